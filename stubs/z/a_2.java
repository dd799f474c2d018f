// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its R8 name; shapes do nothing here.
package z;

public abstract class a_2 implements u0.j0_2 {
    /** copy(topStart, topEnd, bottomEnd, bottomStart). */
    public f_2 b(d topStart, d topEnd, d bottomEnd, d bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
