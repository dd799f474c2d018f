/*
 * IntState keeps one int inside an o1_2 created by u_2.v0. IntStateSaver turns an IntState into an
 * Integer and rebuilds a new IntState from that number.
 */
package app.tabs;

import e0.o1_2;

public final class IntState {
    /**
     * Saves an IntState as its int value and restores it from that value.
     */
    public static final IntStateSaver saver = new IntStateSaver();

    public final o1_2 state;

    public IntState(int value) {
        this.state = androidx.activity.u_2.v0(value);
    }

    public final int getValue() {
        return ((Number) this.state.getValue()).intValue();
    }

    public static final class IntStateSaver implements m0.l_2 {
        public IntStateSaver() {
        }

        @Override
        public final Object a(Object obj) {
            return new IntState(((Number) obj).intValue());
        }

        /**
         * Only the current int is saved. a later wraps that number in a fresh IntState with a new
         * o1_2.
         */
        @Override
        public final Object b(m0.o_2 scope, Object obj) {
            vd.k_2.f(scope, "<this>");
            vd.k_2.f((IntState) obj, "value");
            return Integer.valueOf(((IntState) obj).getValue());
        }
    }
}
