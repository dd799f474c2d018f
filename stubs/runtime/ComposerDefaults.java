// Alias the code uses for androidx.compose.runtime.Composer.Companion (e0.h_2.a_2).
package runtime;

public final class ComposerDefaults {
    public static final Holder holder = new Holder();

    /** Composer.Companion.Empty; compared with rememberedValue() by equals. */
    public static final class Holder {
        @Override
        public boolean equals(Object other) {
            return other == this || other == e0.h_2.a_2.a;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }
}
