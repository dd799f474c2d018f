/*
 * Shows a menu of StringItemDTO entries reached through the router path system/menuSelect. The
 * list arrives in the "data" extra, BottomMenuAct_inject copies it into the items field, and the
 * block given to ServiceLocator.bindScope pushes it into the view model's items state. Entry goes
 * through AlphaInAnimInterceptor, and finish swaps in a fade-out exit.
 */
package com.xiaojinzi.module.support.module.bottom_menu.view;

import android.os.Bundle;

import app.base.BaseActivity;

import app.bottommenu.BottomMenuConstants;
import app.bottommenu.BottomMenuViewModel;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.base.support.AppUtils;

import a.a_2;

import e3.q1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import locator.ServiceLocator;

@RouterAnno(
        hostAndPath = "system/menuSelect",
        interceptors = {AlphaInAnimInterceptor.class}
)
public final class BottomMenuAct extends BaseActivity<BottomMenuViewModel> {

    // 底部的item
    @AttrValueAutowiredAnno("data")
    public ArrayList<StringItemDTO> items;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.applyStatusBarStyle(getWindow());
        q1_2.a(getWindow(), false);
        // The items reach the view model inside this scope block, which reads the viewModel field
        // that BaseActivity supplies.
        ServiceLocator.bindScope(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Without passed items the menu shows an empty list
                viewModel.getItemsState().setValue(items == null ? CollectionsKt.emptyList() : items);
                return Unit.INSTANCE;
            }
        });
        a_2.a(this, BottomMenuConstants.bottomMenuContent);
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition has to follow super.finish() to take effect; 0 gives the
        // screen underneath no enter animation while alpha_out fades this menu away.
        overridePendingTransition(0, com.knife.account.R.anim.alpha_out);
    }

    // Tells BaseActivity which view model type backs viewModel; it must match the class's type
    // argument, since onCreate calls getItemsState on it.
    @Override
    public Class<BottomMenuViewModel> getViewModelClass() {
        return BottomMenuViewModel.class;
    }

}
