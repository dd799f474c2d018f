// Stand-in for an R8-merged static class (Kotlin's lazy and Compose's TextRange) under its R8 name;
// each member hands on to, or does, what the real function does.
package fc;

import kotlin.LazyKt;

public final class e_2 {

    /** TextRange(start, end): the packed range. */
    public static Long h(int start, int end) {
        return (long) start << 32 | end;
    }

    /** LazyKt.lazy(initializer). */
    public static <T> id.i_2<T> y(ud.a_2<T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new id.i_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
