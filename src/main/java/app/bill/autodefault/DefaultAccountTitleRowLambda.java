/*
 * Three-argument lambda that ignores its first argument, takes the composer from the second and
 * draws DefaultAccountContent with a $changed of 0.
 */
package app.bill.autodefault;

import e0.h_2;

import id.n_2;

import ud.q_2;

import vd.l_2;

public final class DefaultAccountTitleRowLambda extends l_2 implements q_2 {

    public static final DefaultAccountTitleRowLambda INSTANCE = new DefaultAccountTitleRowLambda();

    public DefaultAccountTitleRowLambda() {
        super(3);
    }

    @Override
    public final Object G(Object o1, Object o2, Object o3) {
        h_2 $composer = (h_2) o2;
        int $dirty = ((Number) o3).intValue();
        // Masking with 0x51 keeps bits 0, 4 and 6, so 16 may skip while 17 or 80 always draws.
        if ((($dirty & 0x51) == 16) && $composer.s()) {
            $composer.w();
        } else {
            DefaultAccountScreens.DefaultAccountContent($composer, 0);
        }
        return n_2.a;
    }
}
