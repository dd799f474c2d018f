// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package z;

public final class f_2 extends a_2 {
    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
    }
}
