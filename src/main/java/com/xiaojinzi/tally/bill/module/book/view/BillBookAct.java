/*
 * Activity registered for the route bill/book that shows BillBookScreen.content. It names
 * BillBookVm as its view-model class and gives h2_2.u the shared no-op UnitInvoker, because this
 * screen takes no routed arguments.
 */
package com.xiaojinzi.tally.bill.module.book.view;

import a0.h2_2;

import android.os.Bundle;

import billbook.BillBookScreen;
import billbook.BillBookVm;

import com.xiaojinzi.component.anno.RouterAnno;

import e3.q1_2;

import app.base.BaseActivity;

@RouterAnno(hostAndPath = "bill/book")
public final class BillBookAct extends BaseActivity<BillBookVm> {
    @Override
    public final Class<BillBookVm> getViewModelClass() {
        return BillBookVm.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        h2_2.u(this, UnitInvoker.INSTANCE);
        a.a_2.a(this, BillBookScreen.content);
    }
}
