/*
 * Confirm action. It puts act's current dateTime, as Calendar.getTimeInMillis milliseconds, into a
 * new Intent under "dateTime" and sets that Intent as the RESULT_OK result. It then finishes the
 * activity; setResult runs first so the result is in place when the activity closes.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import android.app.Activity;
import android.content.Intent;

import id.n_2;

import java.util.Calendar;

import vd.l_2;

public final class SetResultAndFinishAction extends l_2 implements ud.a_2 {
    public final DateTimePickerAct act;

    @Override
    public final Object invoke() {
        Intent intent = new Intent();
        intent.putExtra("dateTime", ((Calendar) act.dateTime.getValue()).getTimeInMillis());
        act.setResult(Activity.RESULT_OK, intent);
        act.finish();
        return n_2.a;
    }

    public SetResultAndFinishAction(DateTimePickerAct act) {
        super(0);
        this.act = act;
    }
}
