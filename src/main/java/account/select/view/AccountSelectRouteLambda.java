/*
 * Composable body stored as screenLambda. Unless the changed flags allow a skip, it calls
 * AccountSelectScreen.AccountSelectRoute with i = 0, so whether the route's body runs then depends
 * on the route's own p.s() check.
 */
package account.select.view;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class AccountSelectRouteLambda extends l_2 implements p_2 {
    public static final AccountSelectRouteLambda INSTANCE = new AccountSelectRouteLambda();

    @Override
    public final Object k0(Object p1, Object p2) {
        h_2 composer;
        composer = (h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            AccountSelectScreen.AccountSelectRoute(composer, 0);
        }
        return n_2.a;
    }

    public AccountSelectRouteLambda() {
        super(2);
    }
}
