// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name.
package androidx.compose.ui.platform;

public final class f0_2 {
    /** LocalContext: the host's activity. */
    public static final e0.a3_2 b_4 = new e0.a3_2(c -> c.host.getContext());
    /** LocalView: the host view. */
    public static final e0.a3_2 f_4 = new e0.a3_2(c -> c.host);
}
