// Stand-in for androidx.compose.material.ButtonDefaults under its R8 name.
package c0;

public final class e_2 {
    public static final u.y0_2 a = new u.y0_2();

    /** buttonColors(backgroundColor, contentColor). */
    public static w_2 a(long backgroundColor, long contentColor, e0.i_2 composer, int changed, int defaults) {
        return new w_2();
    }
}
