/*
 * Reached through the route support/iconSelect. The screen takes no extras and applies no AppUtils
 * status bar style. It binds the locator scope with the shared no-op EmptyCallback.INSTANCE, since
 * there is no state to seed, then calls a_2.a with ComposeLambdas.sheetContent.
 */
package com.xiaojinzi.module.support.module.icon_select.view;

import android.os.Bundle;

import app.base.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;

import a.a_2;

import e3.q1_2;

import ui.compose.ComposeLambdas;
import ui.compose.IconSelectViewModel;

import locator.ServiceLocator;

@RouterAnno(
        hostAndPath = "support/iconSelect"
)
public final class IconSelectAct extends BaseActivity<IconSelectViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        ServiceLocator.bindScope(this, EmptyCallback.INSTANCE);
        a_2.a(this, ComposeLambdas.sheetContent);
    }

    @Override
    public Class<IconSelectViewModel> getViewModelClass() {
        return IconSelectViewModel.class;
    }

}
