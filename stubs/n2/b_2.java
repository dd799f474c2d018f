// Stand-in for the WindowInsets helpers of androidx.compose.foundation.layout under their R8 name; insets do nothing here.
package n2;

public final class b_2 {
    public static Object c(e0.h_2 composer) {
        return new u.y0_2();
    }

    public static p0.h_2 d(Object modifier, Object insets) {
        return (p0.h_2) modifier;
    }
}
