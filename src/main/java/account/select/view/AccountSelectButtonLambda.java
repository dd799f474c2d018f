/*
 * Composable body that, unless the changed flags allow a skip, passes previewLambda to g9.b_2.a
 * with false, 48 and 1.
 */
package account.select.view;

import e0.h_2;

import id.n_2;


import ud.p_2;

import vd.l_2;

public final class AccountSelectButtonLambda extends l_2 implements p_2 {
    public static final AccountSelectButtonLambda INSTANCE = new AccountSelectButtonLambda();

    @Override
    public final Object k0(Object p1, Object p2) {
        h_2 composer;
        composer = (h_2) p1;
        // Example: p2 = 2 gives 2 & 11 = 2, so composer.s() decides whether only composer.w()
        // runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            g9.b_2.a(false, AccountSelectComposables.previewLambda, composer, 48, 1);
        }
        return n_2.a;
    }

    public AccountSelectButtonLambda() {
        super(2);
    }
}
