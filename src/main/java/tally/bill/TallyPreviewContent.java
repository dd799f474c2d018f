/*
 * Two-argument callback that wraps the lambda1 header content in ContentWithSystemBars, or calls
 * w() instead when the flag test passes.
 */
package tally.bill;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

import app.tabs.ComposeWidgetsKt;

public final class TallyPreviewContent extends l_2 implements p_2 {

    public static final TallyPreviewContent INSTANCE = new TallyPreviewContent();

    public TallyPreviewContent() {
        super(2);
    }

    @Override
    public final Object k0(Object param0, Object param1) {
        if ((((Number) param1).intValue() & 0xb) == 2 && ((h_2) param0).s()) {
            ((h_2) param0).w();
        } else {
            // Passing lambda1 reuses TallyHeaderContent through the shared singleton, with flag
            // value 6.
            ComposeWidgetsKt.ContentWithSystemBars(ComposableSingletons.lambda1, (h_2) param0, 6);
        }
        return n_2.a;
    }
}
