// Alias the code uses for kotlin.jvm.internal.Intrinsics (vd.k_2), with readable member names too.
package vd;

public class Intrinsics extends k_2 {

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
