/*
 * Passes contentLambda, and through it the preview, to ContentWithSystemBars with the flags 0b110,
 * and systemBarsLambda wraps this class. When changed & 0xB is 0b10 and _composer.s() is true,
 * _composer.w() runs instead; changed 0b1010 masks to 0b1010, which is not 2, so it draws.
 */
package app.alvetec;

import app.tabs.ComposeWidgetsKt;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class DefaultCategoryScaffoldLambda extends l_2 implements p_2 {

    public static final DefaultCategoryScaffoldLambda INSTANCE = new DefaultCategoryScaffoldLambda();

    public DefaultCategoryScaffoldLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object composer, Object changed) {
        h_2 _composer = (h_2) composer;
        if ((((Number) changed).intValue() & 0xB) == 0b10 && _composer.s()) {
            _composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(
                    DefaultCategorySingletons.contentLambda,
                    _composer,
                    0b110
            );
        }
        return n_2.a;
    }

}
