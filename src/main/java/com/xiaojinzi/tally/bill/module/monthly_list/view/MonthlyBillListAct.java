/*
 * Routed screen at "bill/monthlyBill" whose view model is BillStatisticsViewModel. The injector
 * may replace timestamp with the "timestamp" extra. The scope block in onCreate writes the
 * timestamp to the view model's selected date state, and billThemeSlot is bound through
 * ComposeUtil. Unlike the cycle screens, this screen does not call applyStatusBarStyle.
 */
package com.xiaojinzi.tally.bill.module.monthly_list.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import compose.ComposeUtil;

import app.bills.BillSingletons;
import app.bills.BillStatisticsViewModel;

import scope.BindScopeDSL;

import systembar.StatusBarHelper;

import unit.Unit;

import app.base.BaseActivity;

@RouterAnno(
        hostAndPath = "bill/monthlyBill"
)
public final class MonthlyBillListAct extends BaseActivity<BillStatisticsViewModel> {

    @AttrValueAutowiredAnno("timestamp")
    public long timestamp = System.currentTimeMillis();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        BindScopeDSL.bindScope(this, () -> {
            // 将路由参数传给 ViewModel
            viewModel.selectedDateState().setValue(timestamp);
            return Unit.INSTANCE;
        });
        ComposeUtil.bindSlot(this, BillSingletons.billThemeSlot);
    }

    @Override
    public final Class<BillStatisticsViewModel> getViewModelClass() {
        return BillStatisticsViewModel.class;
    }

}
