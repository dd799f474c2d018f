/*
 * Holds one divider slot that the statistics tabs share.
 */
package app.statistical.yearly;

/**
 * The statistics tabs' divider, which draws nothing.
 */
public final class YearlyStatisticalSingletons {
    public static final l0.a_2 tabDivider = c0.y1_2.B(-1133395271, new NoDivider(), false);

    static final class NoDivider extends vd.l_2 implements ud.p_2 {
        NoDivider() {
            super(2);
        }

        @Override
        public final Object k0(Object composer, Object changed) {
            // Returns at once without composing anything, so no line is drawn between the tabs.
            return id.n_2.a;
        }
    }
}
