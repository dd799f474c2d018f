/*
 * A stateless two-argument lambda, wrapped as YearPickerSingletons.pickerLambda. It renders
 * homeScreenLambda through ComposeWidgetsKt.ContentWithSystemBars unless the changed flags and
 * composer.s() let it skip.
 */
package ui.yearselect;

import app.tabs.ComposeWidgetsKt;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class PickerPreviewLambda extends l_2 implements p_2 {

    public static final PickerPreviewLambda instance = new PickerPreviewLambda();

    public PickerPreviewLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object p1, Object p2) {
        e0.h_2 composer = (e0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(YearPickerSingletons.homeScreenLambda, composer, 6);
        }
        return n_2.a;
    }
}
