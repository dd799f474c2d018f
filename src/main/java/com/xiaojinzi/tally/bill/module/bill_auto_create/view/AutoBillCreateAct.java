package com.xiaojinzi.tally.bill.module.bill_auto_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.base.BaseActivity;
import app.base.BaseViewModel;

/**
 * A bill that auto billing detected: it is handed, with what was detected (the extras), to the
 * bill-create screen for the user to confirm, and this screen closes.
 */
@RouterAnno(hostAndPath = "bill/eltaRioCreate")
public final class AutoBillCreateAct extends BaseActivity<BaseViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle detected = getIntent().getExtras();
        Router.with(this).hostAndPath("bill/billCreate").putAll(detected == null ? new Bundle() : detected).forward();
        finish();
    }

}
