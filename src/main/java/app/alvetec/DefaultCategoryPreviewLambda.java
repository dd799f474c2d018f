/*
 * Calls DefaultCategoryPreview with changed 0, and DefaultCategorySingletons wraps this instance
 * as contentLambda. If changed & 0xB is 2 and _composer.s() returns true, _composer.w() runs
 * instead; 0x2 matches, 0x3 does not.
 */
package app.alvetec;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class DefaultCategoryPreviewLambda extends l_2 implements p_2 {

    public static final DefaultCategoryPreviewLambda INSTANCE = new DefaultCategoryPreviewLambda();

    public DefaultCategoryPreviewLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object composer, Object changed) {
        h_2 _composer = (h_2) composer;
        if ((((Number) changed).intValue() & 0xB) == 0b10 && _composer.s()) {
            _composer.w();
        } else {
            DefaultCategoryScreen.DefaultCategoryPreview(_composer, 0);
        }
        return n_2.a;
    }

}
