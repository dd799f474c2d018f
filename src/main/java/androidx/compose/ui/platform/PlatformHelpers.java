package androidx.compose.ui.platform;

import java.util.List;

/**
 * Another name the code gives to the helpers of k0_2 (Kotlin's listOf).
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return k0_2.E(elements);
    }

    public static <T> List<T> listOfSingle(T element) {
        return k0_2.D(element);
    }

    /** rememberInsetsPaddingValues, as k0_2.Q. */
    public static Object rememberInsetsPadding(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, e0.h_2 composer, int changed) {
        return k0_2.Q(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
