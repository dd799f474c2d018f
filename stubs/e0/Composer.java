// Alias the code uses for androidx.compose.runtime.Composer (e0.h_2), with its readable members.
package e0;

public interface Composer extends h_2 {

    Companion Companion = new Companion();

    final class Companion {
        public final Object Empty = h_2.a_2.a;
    }

    default <T> T consume(Object local) {
        return v(local);
    }

    default void createNode(Object factory) {
        y(factory);
    }

    default void disableReusing() {
        t();
    }

    default void endNode() {
        G();
    }

    default void endReplaceableGroup() {
        E();
    }

    default Object getApplier() {
        return u();
    }

    default boolean getInserting() {
        return m();
    }

    /**
     * Forwards to s(), always false in e0.i_2, unlike Compose, where it is true when a group may
     * skip.
     */
    default boolean getSkipping() {
        return s();
    }

    default Object rememberedValue() {
        return f();
    }

    default void skipToGroupEnd() {
        w();
    }

    default void startReplaceableGroup(int key) {
        e(key);
    }

    default ComposerImpl startRestartGroup(int key) {
        return p(key);
    }

    default void startReusableNode() {
        r();
    }

    default void updateRememberedValue(Object value) {
        A(value);
    }

    default void useNode() {
        z();
    }
}
