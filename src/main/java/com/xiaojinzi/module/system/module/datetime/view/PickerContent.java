/*
 * Composable body of the picker screen. Unless the changed argument masked by 0xb equals 2 and
 * composer.s() returns true, it does four things in order. It remembers a Boolean state that
 * starts at true, builds a PickerState from act's dateTime in milliseconds, starts
 * PickerTimeSyncEffect keyed on that PickerState, and hands PickerBottomViewContent to ComposeBar.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.activity.u_2;

import c0.y1_2;

import e0.j1_2;
import e0.u0_2;

import id.n_2;

import java.util.Calendar;

import picker.PickerState;
import picker.PickerStateKt;

import ud.p_2;

import vd.l_2;

import widget.ComposeBarKt;

public final class PickerContent extends l_2 implements p_2 {
    public final DateTimePickerAct act;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            composer.e(-492369756);
            Object remembered = composer.f();
            // The flag is created only when composer.f() returns the marker e0.h_2.a_2.a; on later
            // passes the stored object comes back, so the date/time choice is kept.
            if (remembered == e0.h_2.a_2.a) {
                remembered = u_2.v0(Boolean.TRUE);
                composer.A(remembered);
            }
            composer.E();
            j1_2 isDateMode = (j1_2) remembered;
            PickerState pickerState = PickerStateKt.rememberPickerState(
                    ((Calendar) act.dateTime.getValue()).getTimeInMillis(), composer);
            u0_2.e(pickerState, new PickerTimeSyncEffect(pickerState, act, null), composer);
            ComposeBarKt.ComposeBar(0.0F,
                    y1_2.A(composer, -1149376392, new PickerBottomViewContent(pickerState, isDateMode, act)),
                    composer, 48, 1);
        }
        return n_2.a;
    }

    public PickerContent(DateTimePickerAct act) {
        super(2);
        this.act = act;
    }
}
