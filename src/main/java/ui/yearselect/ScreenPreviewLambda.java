/*
 * A stateless two-argument lambda, wrapped as homeScreenLambda, that calls YearSelectContent with
 * 0. Because it passes 0, that call may itself skip when composer.s() is true.
 */
package ui.yearselect;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class ScreenPreviewLambda extends l_2 implements p_2 {

    public static final ScreenPreviewLambda instance = new ScreenPreviewLambda();

    public ScreenPreviewLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object p1, Object p2) {
        e0.h_2 composer = (e0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            YearSelectScreen.YearSelectContent(composer, 0);
        }
        return n_2.a;
    }
}
