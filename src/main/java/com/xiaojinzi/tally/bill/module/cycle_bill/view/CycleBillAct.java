/*
 * Routed screen at "bill/cycleBill" whose view model type is BillViewModel. onCreate calls the
 * base onCreate, applies the shared status bar style, clears the light status bar flag, binds a
 * scope whose block passes no route values, and then binds BillLambdas.screenContent through
 * ComposeUtil.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AppUtils;

import compose.ComposeUtil;

import app.bill.BillLambdas;
import app.bill.BillViewModel;

import scope.BindScopeDSL;

import systembar.StatusBarHelper;

import unit.Unit;

import app.base.BaseActivity;

@RouterAnno(
        hostAndPath = "bill/cycleBill"
)
public final class CycleBillAct extends BaseActivity<BillViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.applyStatusBarStyle(getWindow());
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        BindScopeDSL.bindScope(this, () -> Unit.INSTANCE);
        ComposeUtil.bindSlot(this, BillLambdas.screenContent);
    }

    @Override
    public final Class<BillViewModel> getViewModelClass() {
        // The generic return type ties this class object to the BaseActivity type argument.
        return BillViewModel.class;
    }

}
