// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name; sizes do nothing here.
package u;

/**
 * Every method returns its modifier unchanged, so no size applies, unlike Compose, which appends a
 * size modifier.
 */
public final class j1_2 {
    public static p0.h_2 e(p0_2 modifier, float fraction) {
        return modifier;
    }

    public static p0.h_2 f(Object modifier) {
        return (p0.h_2) modifier;
    }

    public static <T> T g(Object modifier) {
        return (T) modifier;
    }

    public static p0.h_2 h(Object modifier, float fraction) {
        return (p0.h_2) modifier;
    }

    public static p0.h_2 i(Object modifier) {
        return (p0.h_2) modifier;
    }

    public static <T> T j(Object modifier, float size) {
        return (T) modifier;
    }

    public static <T> T l(Object modifier, float size) {
        return (T) modifier;
    }

    public static p0.h_2 m(p0.h_2.a_2 modifier, float width, float height) {
        return modifier;
    }

    public static Object n(p0.h_2 modifier, float size) {
        return modifier;
    }

    public static p0.h_2 o(Object modifier, float min, float max) {
        return (p0.h_2) modifier;
    }

    public static <T> T p(Object modifier) {
        return (T) modifier;
    }

    public static p0.h_2 q(p0.h_2.a_2 modifier, Object alignment, int mask) {
        return modifier;
    }

    public static Object r(p0.h_2.a_2 modifier) {
        return modifier;
    }
}
