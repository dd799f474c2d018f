package app.bill;

import app.tabs.ComposeWidgetsKt;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

   public final class ScaffoldContent extends l_2 implements p_2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();
    
    public ScaffoldContent() {
        super(2);
    }

    @Override
    public final Object k0(final Object p0, final Object p1) {
        h_2 composer = (h_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // Hands scaffoldContent to ContentWithSystemBars, so BillScaffold is drawn through
            // AppBarContent. The fixed 6 is passed, not p1.
            ComposeWidgetsKt.ContentWithSystemBars(BillLambdas.scaffoldContent, composer, 6);
        }
        return n_2.a;
    }

}
