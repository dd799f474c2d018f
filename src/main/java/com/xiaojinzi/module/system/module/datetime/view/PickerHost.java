/*
 * Outermost composable of the picker screen. When the changed argument masked by 0xb equals 2 and
 * composer.s() returns true, it only calls composer.w(). Otherwise it wraps PickerContent for act
 * in ContentWithSystemBars.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import c0.y1_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

import app.tabs.ComposeWidgetsKt;

public final class PickerHost extends l_2 implements p_2 {
    public final DateTimePickerAct act;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(y1_2.A(composer, 1330518214, new PickerContent(act)), composer, 6);
        }
        return n_2.a;
    }

    public PickerHost(DateTimePickerAct act) {
        super(2);
        this.act = act;
    }
}
