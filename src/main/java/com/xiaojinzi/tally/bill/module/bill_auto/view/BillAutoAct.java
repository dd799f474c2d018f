/*
 * Opens at route bill/eltaRio as a BaseActivity over EltaRioViewModel; onCreate passes the window
 * to q1_2.a, attaches this activity to the view model, then hands EltaRioComposables.sheetLambda
 * to a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.bill_auto.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;
import e3.q1_2;
import eltario.EltaRioComposables;
import eltario.EltaRioViewModel;

/**
 * The auto-bill settings.
 */
@RouterAnno(hostAndPath = "bill/eltaRio")
public final class BillAutoAct extends BaseActivity<EltaRioViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        viewModel.attachFragment(this);
        a.a_2.a(this, EltaRioComposables.sheetLambda);
    }

    @Override
    public final Class<EltaRioViewModel> getViewModelClass() {
        // This must match the type argument EltaRioViewModel given to BaseActivity.
        return EltaRioViewModel.class;
    }

}
