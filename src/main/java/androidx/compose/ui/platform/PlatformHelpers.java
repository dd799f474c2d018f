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
}
