// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name; the same locals as f0_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final e0.a3_2 LocalContext = f0_2.b_4;
    public static final e0.a3_2 LocalView = f0_2.f_4;
}
