/*
 * Singleton callback behind headerLambda that either calls w() on the composer, when the changed
 * flags and s() allow it, or renders ComposeSectionA.
 */
package compose;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class ReimbursementBillText extends l_2 implements p_2 {
    public static final ReimbursementBillText INSTANCE = new ReimbursementBillText();

    @Override
    public final Object k0(Object composer, Object changed) {
        h_2 composerInstance = (h_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance.s()) {
            composerInstance.w();
        } else {
            // Passing 0 leaves it to ComposeSectionA's own zero test and s() to decide whether it
            // calls w() instead of rendering.
            ComposableSections.ComposeSectionA(composerInstance, 0);
        }
        return n_2.a;
    }

    public ReimbursementBillText() {
        super(2);
    }
}
