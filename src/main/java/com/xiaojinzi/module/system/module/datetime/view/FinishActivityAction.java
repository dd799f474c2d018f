/*
 * Cancel action for the picker: it finishes the given DateTimePickerAct without setting any
 * result, then returns n_2.a.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import id.n_2;

import vd.l_2;

public final class FinishActivityAction extends l_2 implements ud.a_2 {
    public final DateTimePickerAct act;

    @Override
    public final Object invoke() {
        act.finish();
        return n_2.a;
    }

    public FinishActivityAction(DateTimePickerAct act) {
        super(0);
        this.act = act;
    }
}
