/*
 * Routed screen at "bill/cycleBillTask" whose view model type is BillDetailService. onCreate calls
 * the base onCreate, styles the status bar and clears its light flag, binds a scope that passes no
 * route values, and then binds ListSlots.listFooterSlot. This screen reads no fields from the
 * intent.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill_task.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AppUtils;

import compose.ComposeUtil;

import cycletask.BillDetailService;
import cycletask.ListSlots;

import scope.BindScopeDSL;

import systembar.StatusBarHelper;

import unit.Unit;

import app.base.BaseActivity;

@RouterAnno(
        hostAndPath = "bill/cycleBillTask"
)
public final class CycleBillTaskAct extends BaseActivity<BillDetailService> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.applyStatusBarStyle(getWindow());
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        BindScopeDSL.bindScope(this, () -> Unit.INSTANCE);
        ComposeUtil.bindSlot(this, ListSlots.listFooterSlot);
    }

    @Override
    public final Class<BillDetailService> getViewModelClass() {
        return BillDetailService.class;
    }

}
