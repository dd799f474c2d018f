/*
 * Singleton two-argument lambda that calls BillScreens.BillScaffold with changed 0. BillLambdas
 * wraps it as scaffoldContent, which ContentWithSystemBars receives.
 */
package app.bill;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class AppBarContent extends l_2 implements p_2 {
    public static final AppBarContent INSTANCE = new AppBarContent();
    public AppBarContent() {
        super(2);
    }

    @Override
    public final Object k0(final Object p0, final Object p1) {
        h_2 composer = (h_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            BillScreens.BillScaffold(composer, 0);
        }
        return n_2.a;
    }

}
