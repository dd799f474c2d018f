// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its R8 name; placement does nothing here.
package h2;

public final class n_2 extends i_2 {
    public int b;

    /** createBarrier(references, margin). */
    public i_2.b_2 a(g_2[] references, int margin) {
        return new i_2.b_2();
    }

    /** constrainAs(modifier, reference, constraints). */
    public static <T> T b(p0.h_2.a_2 modifier, g_2 reference, ud.l_2 constraints) {
        return (T) modifier;
    }

    /** createRef(). */
    public g_2 c() {
        return new g_2();
    }

    /** reset(). */
    public void d() {
        b = 0;
    }

    public void e() {
    }
}
