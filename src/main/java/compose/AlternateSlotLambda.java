/*
 * Singleton three-argument callback that either calls w() on the composer, when the changed flags
 * and s() allow it, or renders ComposeSectionB with a changed value of 0.
 */
package compose;

import e0.h_2;

import id.n_2;

import ud.q_2;

import vd.l_2;

public final class AlternateSlotLambda extends l_2 implements q_2 {
    public static final AlternateSlotLambda INSTANCE = new AlternateSlotLambda();

    @Override
    public final Object G(Object scope, Object composer, Object changed) {
        h_2 composerInstance = (h_2) composer;
        int changedInt = ((Number) changed).intValue();
        // The mask 0x51 keeps bits 0, 4 and 6, so the w() branch needs those bits to equal exactly
        // bit 4: 16 or 48 qualifies, while 17 or 80 always renders.
        if ((changedInt & 0x51) == 16 && composerInstance.s()) {
            composerInstance.w();
        } else {
            ComposableSections.ComposeSectionB(composerInstance, 0);
        }
        return n_2.a;
    }

    public AlternateSlotLambda() {
        // Passes 3, matching the three arguments that G receives.
        super(3);
    }
}
