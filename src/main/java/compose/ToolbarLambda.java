/*
 * Singleton callback behind footerLambda that wraps headerLambda in ContentWithSystemBars. This
 * forms part of the chain contentLambda, footerLambda, headerLambda, ComposeSectionA.
 */
package compose;

import app.tabs.ComposeWidgetsKt;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class ToolbarLambda extends l_2 implements p_2 {
    public static final ToolbarLambda INSTANCE = new ToolbarLambda();

    @Override
    public final Object k0(Object composer, Object changed) {
        h_2 composerInstance = (h_2) composer;
        // With the mask 0xb, a changed value of 2 or 6 can take the w() branch, while 0 or 3
        // always renders.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance.s()) {
            composerInstance.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(ComposableLambdas.headerLambda, composerInstance, 6);
        }
        return n_2.a;
    }

    public ToolbarLambda() {
        super(2);
    }
}
