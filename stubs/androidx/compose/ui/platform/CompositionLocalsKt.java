// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (real name; the same locals as b1_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final e0.a3_2 LocalDensity = b1_2.e_4;
    public static final e0.a3_2 LocalLayoutDirection = b1_2.k_3;
    public static final e0.a3_2 LocalViewConfiguration = b1_2.o_3;
}
