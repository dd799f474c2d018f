/*
 * Action that flips the given Boolean state each time it runs; PickerBottomViewContent uses it to
 * switch isDateMode between date and time.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import e0.j1_2;

import id.n_2;

import vd.l_2;

public final class ToggleBooleanStateAction extends l_2 implements ud.a_2 {
    public final j1_2<Boolean> state;

    @Override
    public final Object invoke() {
        j1_2<Boolean> state = this.state;
        state.setValue(!state.getValue().booleanValue());
        return n_2.a;
    }

    public ToggleBooleanStateAction(j1_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}
