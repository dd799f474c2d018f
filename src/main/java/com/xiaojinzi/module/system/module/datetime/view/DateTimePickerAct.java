package com.xiaojinzi.module.system.module.datetime.view;

import android.os.Bundle;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import com.xiaojinzi.component.anno.RouterAnno;

import java.util.Calendar;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Picks a date and a time: it opens on the "dateTime" extra (now when there is none) and hands the
 * picked moment back under the same name.
 */
@RouterAnno(hostAndPath = "system/dateTimePicker")
public final class DateTimePickerAct extends BaseActivity<BaseViewModel> {

    public final MutableStateFlow<Calendar> dateTime = StateFlowKt.MutableStateFlow(Calendar.getInstance());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Calendar initial = Calendar.getInstance();
        initial.setTimeInMillis(getIntent().getLongExtra("dateTime", initial.getTimeInMillis()));
        dateTime.setValue(initial);
        a.a_2.a(this, new PickerHost(this));
    }
}
