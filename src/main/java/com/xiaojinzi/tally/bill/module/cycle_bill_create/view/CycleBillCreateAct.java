/*
 * Routed screen at "bill/cycleBillCreate" with CycleBillCreateViewModel as its view model type.
 * onCreate runs the base setup first, then applies the shared status bar style and turns the light
 * status bar off. It then binds a scope whose block only returns Unit, and last binds
 * CycleBillCreateSlots.createBottomBar through ComposeUtil.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AppUtils;

import compose.ComposeUtil;

import cyclebillcreate.CycleBillCreateSlots;
import cyclebillcreate.CycleBillCreateViewModel;

import scope.BindScopeDSL;

import systembar.StatusBarHelper;

import unit.Unit;

import app.base.BaseActivity;

@RouterAnno(
        hostAndPath = "bill/cycleBillCreate"
)
public final class CycleBillCreateAct extends BaseActivity<CycleBillCreateViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.applyStatusBarStyle(getWindow());
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        BindScopeDSL.bindScope(this, () -> Unit.INSTANCE);
        ComposeUtil.bindSlot(this, CycleBillCreateSlots.createBottomBar);
    }

    @Override
    public final Class<CycleBillCreateViewModel> getViewModelClass() {
        return CycleBillCreateViewModel.class;
    }

}
