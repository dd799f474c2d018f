// Stand-in for androidx.compose.runtime.Composer under its R8 name. The one implementation is
// e0.i_2; see there for what each call does.
package e0;

public interface h_2 {

    /** updateRememberedValue(value). */
    void A(Object value);

    /** endReplaceableGroup(). */
    void E();

    /** startReplaceableGroup(key). */
    void e(int key);

    /** rememberedValue(). */
    Object f();

    /** endNode(). */
    void G();

    /** changed(value). */
    boolean H(Object value);

    /** changed(int). */
    boolean i(int value);

    /** getInserting(). */
    boolean m();

    /** startRestartGroup(key). */
    i_2 p(int key);

    /** startReusableNode(). */
    void r();

    /** getSkipping(). */
    boolean s();

    /** disableReusing(). */
    void t();

    /** getApplier(). */
    Object u();

    /** consume(compositionLocal). */
    <T> T v(Object local);

    /** skipToGroupEnd(). */
    void w();

    /** createNode(factory). */
    void y(Object factory);

    /** useNode(). */
    void z();

    /** Composer.Companion. */
    final class a_2 {
        /** Composer.Companion.Empty: what rememberedValue() gives for a slot never written. */
        public static final a a = new a();

        public static final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
