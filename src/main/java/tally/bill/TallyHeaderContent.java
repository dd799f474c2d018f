/*
 * Two-argument callback that draws TallyScreen.Content, or calls w() instead when the flag test
 * passes.
 */
package tally.bill;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class TallyHeaderContent extends l_2 implements p_2 {

    public static final TallyHeaderContent INSTANCE = new TallyHeaderContent();

    public TallyHeaderContent() {
        super(2);
    }

    @Override
    public final Object k0(Object param0, Object param1) {
        int intValue = ((Number) param1).intValue();
        // Example: flags 2 give 2 & 0xb = 2 and may skip; flags 3 give 3 and always draw.
        if ((intValue & 0xb) == 2 && ((h_2) param0).s()) {
            ((h_2) param0).w();
        } else {
            TallyScreen.Content((h_2) param0, 0);
        }
        return n_2.a;
    }
}
