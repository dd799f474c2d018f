/*
 * Screen for the bill search, backed by BillSearchViewModel. After the base setup it passes false
 * to StatusBarHelper.setLightStatusBar, then hands ComposeUtil.bindSlot a lambda that draws
 * BillSearchView.
 */
package com.xiaojinzi.tally.bill.module.search.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;
import compose.ComposeUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import systembar.StatusBarHelper;

/**
 * Searches the bills.
 */
@RouterAnno(
        hostAndPath = "bill/billSearch"
)
public final class BillSearchAct extends BaseActivity<BillSearchViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        ComposeUtil.bindSlot(this, (Function0<Unit>) () -> {
            // BillSearchView gets its state from BillSearchViewModel itself, so nothing is passed
            // in.
            BillSearchViewsKt.BillSearchView();
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Class<BillSearchViewModel> getViewModelClass() {
        return BillSearchViewModel.class;
    }

}
