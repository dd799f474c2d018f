// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name; hands on to the real one.
package vd;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void g(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void j(String message, NullPointerException exception) {
        throw exception;
    }

    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
