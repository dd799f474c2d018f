// Stand-in for an R8-merged static class of foundation modifier helpers (scroll, wrap content); they do nothing here.
package af;

public final class l_2 {
    public static p0.h_2 c(Object modifier, int mask) {
        return (p0.h_2) modifier;
    }

    public static Object e(p0.h_2.a_2 modifier) {
        return modifier;
    }
}
