// Stand-in for com.google.accompanist.insets.WindowInsetsKt under its R8 name.
package a6;

public final class o_2 {
    /** LocalWindowInsets. */
    public static final e0.a3_2 a_5 = new e0.a3_2(c -> new m_2());

    /** ProvideWindowInsets(consume, animationsEnabled, content). */
    public static void a(boolean consumeWindowInsets, boolean animationsEnabled, Object content, e0.i_2 composer, int changed, int defaults) {
        composer.call(content);
    }
}
