/*
 * Draws the complete key's label, reading the isNumber state on each run. The label therefore
 * switches between the complete and cancel strings as the typed text becomes a number or stops
 * being one.
 */
package account.ui;

import e0.j1_2;

import id.n_2;

import vd.l_2;

/**
 * The complete key's label: Complete while the typed text is a number, else Cancel.
 */
public final class CompletionContent extends l_2 implements ud.p_2 {
    public final j1_2<Boolean> isNumber;

    public CompletionContent(j1_2<Boolean> isNumber) {
        super(2);
        this.isNumber = isNumber;
    }

    @Override
    public final Object k0(Object composer, Object changed) {
        e0.h_2 c = (e0.h_2) composer;
        int label = isNumber.getValue() ? com.knife.account.R.string.res_str_complete : com.knife.account.R.string.res_str_cancel;
        c0.w6_2.b(f1.d0_2.u(label, c), null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null,
                null, c, 0, 0, 65530);
        return n_2.a;
    }
}
