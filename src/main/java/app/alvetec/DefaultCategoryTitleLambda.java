/*
 * Draws AppBarKt.TopAppBar titled with res_str_set_default_category, passing zero or null for the
 * remaining arguments and the mask 2043. When changed & 0xB equals 2 and _composer.s() is true,
 * _composer.w() runs instead; changed 2 matches, 3 does not.
 */
package app.alvetec;

import app.tabs.AppBarKt;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class DefaultCategoryTitleLambda extends l_2 implements p_2 {

    public static final DefaultCategoryTitleLambda INSTANCE = new DefaultCategoryTitleLambda();

    public DefaultCategoryTitleLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object composer, Object changed) {
        h_2 _composer = (h_2) composer;
        if ((((Number) changed).intValue() & 0xB) == 0b10 && _composer.s()) {
            _composer.w();
        } else {
            AppBarKt.TopAppBar(
                    0, null, com.knife.account.R.string.res_str_set_default_category,
                    null, 0, null, null,
                    null, null, null, null,
                    _composer, 0, 0, 2043
            );
        }
        return n_2.a;
    }

}
