// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name.
package androidx.compose.ui.platform;

public final class b1_2 {
    /** LocalDensity: the host's display density. */
    public static final e0.a3_2 e_4 = new e0.a3_2(c -> {
        android.util.DisplayMetrics metrics = c.host.getResources().getDisplayMetrics();
        return new e2.c_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    /** LocalLayoutDirection. */
    public static final e0.a3_2 k_3 = new e0.a3_2(c -> e2.j_2.Ltr);
    /** LocalViewConfiguration. */
    public static final e0.a3_2 o_3 = new e0.a3_2(c -> new v2_2());
}
