// Stand-in for an R8-merged static class: composable lambdas, padding (does nothing here) and the MaterialTheme accessors.
package c0;

public final class y1_2 {
    /** composableLambda(composer, key, block). */
    public static <T> T A(e0.h_2 composer, int key, Object block) {
        return (T) new l0.a_2(key, block);
    }

    /** composableLambdaInstance(key, block, tracked). */
    public static <T> T B(int key, Object block, boolean tracked) {
        return (T) new l0.a_2(key, block);
    }

    /** MaterialTheme.colors. */
    public static n_2 G(e0.i_2 composer) {
        return composer.v(o_2.a_5);
    }

    /** MaterialTheme.shapes. */
    public static x3_2 H(e0.i_2 composer) {
        return composer.v(y3_2.a_5);
    }

    /** MaterialTheme.typography. */
    public static z6_2 I(e0.i_2 composer) {
        return composer.v(a7_2.a_5);
    }

    /**
     * Each padding form here returns the modifier unchanged, whereas Compose's padding modifiers
     * add space around the content.
     */
    public static p0.h_2 L(p0.h_2 modifier, Object padding) {
        return modifier;
    }

    public static <T> T M(Object modifier, float all) {
        return (T) modifier;
    }

    public static p0.h_2 N(Object modifier, float horizontal, float vertical) {
        return (p0.h_2) modifier;
    }

    public static p0.h_2 O(Object modifier, float horizontal, float vertical, int mask) {
        return (p0.h_2) modifier;
    }

    public static p0.h_2 Q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (p0.h_2) modifier;
    }

    /**
     * aspectRatio likewise changes nothing here.
     */
    public static Object u(Object modifier, float ratio) {
        return modifier;
    }
}
