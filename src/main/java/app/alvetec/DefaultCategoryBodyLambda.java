/*
 * Runs DefaultCategoryContent with changed 0 unless the flags masked with 0x51 equal 16 and
 * _composer.s() is true; for example 0x10 masks to 16 and may skip, while 0x11 masks to 17 and
 * always draws.
 */
package app.alvetec;

import e0.h_2;

import id.n_2;

import ud.q_2;

import vd.l_2;

public final class DefaultCategoryBodyLambda extends l_2 implements q_2 {

    public static final DefaultCategoryBodyLambda INSTANCE = new DefaultCategoryBodyLambda();

    public DefaultCategoryBodyLambda() {
        super(3);
    }

    @Override
    public final Object G(Object it, Object composer, Object changed) {
        h_2 _composer = (h_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0x51) == 16 && _composer.s()) {
            _composer.w();
        } else {
            DefaultCategoryScreen.DefaultCategoryContent(_composer, 0);
        }
        return n_2.a;
    }

}
