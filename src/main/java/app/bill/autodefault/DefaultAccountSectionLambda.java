/*
 * Two-argument lambda that hands contentComposable to g9.b_2.a with false, 48 and 1, unless the
 * flag check lets it skip.
 */
package app.bill.autodefault;

import e0.h_2;


import id.n_2;

import ud.p_2;

import vd.l_2;

public final class DefaultAccountSectionLambda extends l_2 implements p_2 {

    public static final DefaultAccountSectionLambda INSTANCE = new DefaultAccountSectionLambda();

    public DefaultAccountSectionLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object o1, Object o2) {
        h_2 $composer = (h_2) o1;
        // The mask keeps bits 0, 1 and 3, so a flags value of 2 may skip while 1 or 3 always
        // draws.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && $composer.s()) {
            $composer.w();
        } else {
            g9.b_2.a(
                    false,
                    DefaultAccountComposables.contentComposable,
                    $composer,
                    48,
                    1
            );
        }
        return n_2.a;
    }


}
