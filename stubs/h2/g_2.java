// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its R8 name: its anchors.
package h2;

public final class g_2 {
    public final Object b = new i_2.b_2();
    public final Object c = new i_2.b_2();
    public final Object d = new i_2.b_2();
    public final Object e = new h_2();
}
