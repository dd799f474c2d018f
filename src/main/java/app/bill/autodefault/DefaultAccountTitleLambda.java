/*
 * Two-argument lambda that draws the top app bar for the default account screen, passing the
 * res_str_set_default_account string resource to TopAppBar.
 */
package app.bill.autodefault;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

import app.tabs.AppBarKt;

public final class DefaultAccountTitleLambda extends l_2 implements p_2 {

    public static final DefaultAccountTitleLambda INSTANCE = new DefaultAccountTitleLambda();

    public DefaultAccountTitleLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object o1, Object o2) {
        h_2 $composer = (h_2) o1;
        // Flags of 2 or 6 mask to 0b0010 and may skip when $composer.s() is true; any value with
        // bit 0 or bit 3 set, or with bit 1 clear, always draws.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && $composer.s()) {
            $composer.w();
        } else {
            AppBarKt.TopAppBar(
                    0,
                    null,
                    com.knife.account.R.string.res_str_set_default_account,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    2043
            );
        }
        return n_2.a;
    }
}
