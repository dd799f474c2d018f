/*
 * Singleton two-argument callback that either calls w() on the composer, when the changed flags
 * and s() allow it, or renders TopAppBar titled with the reimbursement bill string resource.
 */
package compose;

import app.tabs.AppBarKt;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class AlternateTextLambda extends l_2 implements p_2 {
    public static final AlternateTextLambda INSTANCE = new AlternateTextLambda();

    @Override
    public final Object k0(Object composer, Object changed) {
        h_2 composerInstance = (h_2) composer;
        // The mask 0xb keeps bits 0, 1 and 3, so a changed value of 2 or 6 can take the w()
        // branch, while 0 or 3 always renders.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance.s()) {
            composerInstance.w();
        } else {
            AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_sub_reimbursement_bill, null, 0, null,
                    null, null, null, null, null, composerInstance, 0, 0, 2043);
        }
        return n_2.a;
    }

    public AlternateTextLambda() {
        super(2);
    }
}
