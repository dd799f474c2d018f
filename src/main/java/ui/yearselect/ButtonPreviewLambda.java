/*
 * A stateless two-argument lambda that either skips or calls g9.b_2.a with
 * YearPickerSingletons.pickerLambda. It is the outer step of the preview chain that ends in
 * YearSelectContent.
 */
package ui.yearselect;


import id.n_2;

import ud.p_2;

import vd.l_2;

public final class ButtonPreviewLambda extends l_2 implements p_2 {

    public static final ButtonPreviewLambda instance = new ButtonPreviewLambda();

    public ButtonPreviewLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object p1, Object p2) {
        e0.h_2 composer = (e0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            g9.b_2.a(false, YearPickerSingletons.pickerLambda, composer, 48, 1);
        }
        return n_2.a;
    }
}
