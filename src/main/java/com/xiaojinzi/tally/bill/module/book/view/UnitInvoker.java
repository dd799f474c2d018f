package com.xiaojinzi.tally.bill.module.book.view;

import id.n_2;

import vd.l_2;

// Initialisation callback for the book list screen; it has nothing to set up.
public final class UnitInvoker extends l_2 implements ud.a_2 {
    /**
     * One shared instance is enough because the callback holds no state.
     */
    public static final UnitInvoker INSTANCE = new UnitInvoker();

    @Override
    public final Object invoke() {
        return n_2.a;
    }

    public UnitInvoker() {
        super(0);
    }
}
