/*
 * Composable body that, unless the changed flags allow a skip, draws screenLambda, and with it the
 * account selection route, inside ComposeWidgetsKt.ContentWithSystemBars with flags 6. The skip
 * test matches AccountSelectButtonLambda: p2 & 11 must equal 2 and composer.s() must return true.
 */
package account.select.view;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

import app.tabs.ComposeWidgetsKt;

public final class AccountSelectPreviewLambda extends l_2 implements p_2 {
    public static final AccountSelectPreviewLambda INSTANCE = new AccountSelectPreviewLambda();

    @Override
    public final Object k0(Object p1, Object p2) {
        h_2 composer;
        composer = (h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(AccountSelectComposables.screenLambda, composer, 6);
        }
        return n_2.a;
    }

    public AccountSelectPreviewLambda() {
        super(2);
    }
}
