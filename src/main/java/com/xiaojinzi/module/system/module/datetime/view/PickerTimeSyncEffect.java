package com.xiaojinzi.module.system.module.datetime.view;

import java.util.Calendar;

import kotlin.coroutines.Continuation;

import picker.PickerState;

import vd.l_2;

/**
 * Hands each moment the picker is turned to on to the activity's dateTime, while the picker is
 * shown.
 */
public final class PickerTimeSyncEffect extends l_2 implements ud.p_2 {
    public final PickerState pickerState;
    public final DateTimePickerAct act;

    @Override
    public final Object k0(Object scope, Object continuation) {
        return pickerState.time.collect((time, cont) -> {
            Calendar dateTime = Calendar.getInstance();
            dateTime.setTimeInMillis((Long) time);
            act.dateTime.setValue(dateTime);
            return id.n_2.a;
        }, (Continuation) continuation);
    }

    public PickerTimeSyncEffect(PickerState pickerState, DateTimePickerAct act, md.d<?> continuation) {
        super(2);
        this.pickerState = pickerState;
        this.act = act;
    }
}
