/*
 * Calls DefaultCategoryContent again with the composer it receives and flags | 1, ignoring its own
 * changed argument; flags 0 becomes 1, so the re-run enters the body because changed != 0.
 */
package app.alvetec;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class DefaultCategoryContentUpdater extends l_2 implements p_2 {
    public final int flags;

    public DefaultCategoryContentUpdater(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object k0(Object composer, Object changed) {
        DefaultCategoryScreen.DefaultCategoryContent((h_2) composer, flags | 1);
        return n_2.a;
    }
}
