/*
 * Two-argument lambda that wraps previewComposable in ComposeWidgetsKt.ContentWithSystemBars,
 * unless the flag check lets it skip.
 */
package app.bill.autodefault;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

import app.tabs.ComposeWidgetsKt;

public final class DefaultAccountContentLambda extends l_2 implements p_2 {

    public static final DefaultAccountContentLambda INSTANCE = new DefaultAccountContentLambda();

    public DefaultAccountContentLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object o1, Object o2) {
        h_2 $composer = (h_2) o1;
        // Only bits 0, 1 and 3 of the flags are compared: 2 or 6 give 0b0010 and may skip when
        // $composer.s() is true, while 3 gives 0b0011 and always draws.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && $composer.s()) {
            $composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(
                    DefaultAccountComposables.previewComposable,
                    $composer,
                    6
            );
        }
        return n_2.a;
    }
}
