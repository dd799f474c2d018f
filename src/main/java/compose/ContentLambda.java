/*
 * Singleton callback behind contentLambda that either calls w() on the composer, when the flags
 * allow it, or calls g9.b_2.a with false and footerLambda.
 */
package compose;

import e0.h_2;

import id.n_2;


import ud.p_2;

import vd.l_2;

public final class ContentLambda extends l_2 implements p_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object k0(Object composer, Object changed) {
        h_2 composerInstance = (h_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance.s()) {
            composerInstance.w();
        } else {
            // footerLambda wraps ToolbarLambda, so the content leads on to ContentWithSystemBars
            // and from there to the header and ComposeSectionA.
            g9.b_2.a(false, ComposableLambdas.footerLambda, composerInstance, 48, 1);
        }
        return n_2.a;
    }

    public ContentLambda() {
        super(2);
    }
}
