// Stand-in for an R8-merged static class (Kotlin's lazy and Compose text helpers) under its R8 name;
// each member hands on to the real function it stands for.
package fc;

import kotlin.LazyKt;

public final class e_2 {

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
