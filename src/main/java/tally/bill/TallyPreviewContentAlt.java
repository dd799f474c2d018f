/*
 * Two-argument callback that hands lambda2 to g9.b_2.a with false, or calls w() instead when the
 * flag test passes.
 */
package tally.bill;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;


public final class TallyPreviewContentAlt extends l_2 implements p_2 {

    public static final TallyPreviewContentAlt INSTANCE = new TallyPreviewContentAlt();

    public TallyPreviewContentAlt() {
        super(2);
    }

    @Override
    public final Object k0(Object param0, Object param1) {
        if ((((Number) param1).intValue() & 0xb) == 2 && ((h_2) param0).s()) {
            ((h_2) param0).w();
        } else {
            // lambda2 wraps TallyPreviewContent, so this nests one preview inside another.
            g9.b_2.a(false, ComposableSingletons.lambda2, (h_2) param0, 48, 1);
        }
        return n_2.a;
    }
}
