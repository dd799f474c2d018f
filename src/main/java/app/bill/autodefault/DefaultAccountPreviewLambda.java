/*
 * Two-argument lambda that draws DefaultAccountPreview unless the same flag check as the other
 * lambdas here lets it skip.
 */
package app.bill.autodefault;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class DefaultAccountPreviewLambda extends l_2 implements p_2 {

    public static final DefaultAccountPreviewLambda INSTANCE = new DefaultAccountPreviewLambda();

    public DefaultAccountPreviewLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object o1, Object o2) {
        h_2 $composer = (h_2) o1;
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && $composer.s()) {
            $composer.w();
        } else {
            // With $changed at 0, DefaultAccountPreview draws only when $composer2.s() returns
            // false.
            DefaultAccountScreens.DefaultAccountPreview($composer, 0);
        }
        return n_2.a;
    }
}
