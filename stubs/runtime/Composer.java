// Alias the code uses for androidx.compose.runtime.Composer (e0.h_2) in an invented package.
package runtime;

public interface Composer extends e0.h_2 {

    default <T> T consume(Object local) {
        return v(local);
    }

    default void endReplaceableGroup() {
        E();
    }

    default boolean getSkipping() {
        return s();
    }

    default void skipToGroupEnd() {
        w();
    }
}
