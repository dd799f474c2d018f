// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its R8 name; constraints do nothing here.
package h2;

public final class f_2 {
    public final g_2 c = new g_2();
    public final Object d = new i_2.b_2();
    public final h_2 e = new h_2();
    public final Object f = new i_2.b_2();

    /** centerTo / linkTo(parent). */
    public static void a(f_2 scope, g_2 reference) {
    }

    /** width / height = dimension. */
    public void b(u_2 dimension) {
    }
}
