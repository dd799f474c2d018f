/*
 * Hands systemBarsLambda to g9.b_2.a together with false and the flags 0x30 and 1, and
 * DefaultCategorySingletons wraps this instance as themeLambda. When changed & 0xB equals 2 and
 * _composer.s() is true, _composer.w() runs instead; changed 3 masks to 3 and draws.
 */
package app.alvetec;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;


/**
 * Draws AppTheme around systemBarsLambda, so the chain runs theme, then ContentWithSystemBars,
 * then the preview.
 */
public final class DefaultCategoryBottomBarLambda extends l_2 implements p_2 {

    public static final DefaultCategoryBottomBarLambda INSTANCE = new DefaultCategoryBottomBarLambda();

    public DefaultCategoryBottomBarLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object composer, Object changed) {
        h_2 _composer = (h_2) composer;
        if ((((Number) changed).intValue() & 0xB) == 0b10 && _composer.s()) {
            _composer.w();
        } else {
            g9.b_2.a(
                    false,
                    DefaultCategorySingletons.systemBarsLambda,
                    _composer,
                    0x30, 1
            );
        }
        return n_2.a;
    }

}
