/*
 * Stateless action that does nothing and returns n_2.a; PickerBottomViewContent passes the shared
 * INSTANCE to its outer column.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import id.n_2;

import vd.l_2;

public final class NoOpUnitAction extends l_2 implements ud.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return n_2.a;
    }
}
