// Stand-in for androidx.compose.material.ColorsKt under its R8 name.
package c0;

public final class o_2 {
    /** LocalColors: light colours unless a theme provides others. */
    public static final e0.a3_2 a_5 = new e0.a3_2(c -> new n_2(0xFF6200EEL << 32, u0.t_2.e, u0.t_2.e, u0.t_2.b, true));
}
