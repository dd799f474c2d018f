/*
 * Account picker for the "account/accountSelect" route, with AlphaInAnimInterceptor attached.
 * selectId and disableIds arrive from the launch extras and are checked against each other. They
 * are then handed to AccountSelectViewModel before the Compose content is set. finish plays
 * R.anim.alpha_out as the closing transition.
 */
package com.xiaojinzi.tally.account.module.select.view;

import compose.ComposeHost;

import locator.ServiceLocator;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.knife.account.R;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.base.support.AppUtils;

import app.base.BaseActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import account.select.view.AccountSelectComposables;
import account.select.view.AccountSelectViewModel;

@RouterAnno(
        hostAndPath = "account/accountSelect",
        interceptors = {AlphaInAnimInterceptor.class}
)
public final class AccountSelectAct extends BaseActivity<AccountSelectViewModel> {

    @AttrValueAutowiredAnno("selectId")
    public String selectId;

    // Defaults to an empty array, so the check loop in onCreate runs zero times when the intent
    // has no extras and the injector returns early.
    @AttrValueAutowiredAnno("disableIds")
    public String[] disableIds = {};

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ServiceLocator.initViewModel(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {

                // A preselected id that also appears in disableIds is sent to
                // AppUtils.notSupported. For example, selectId "a" with disableIds {"b","a"} stops
                // at the second element. Null entries are skipped, and a null selectId never
                // matches.
                for (String disableId : disableIds) {
                    if (disableId != null && Intrinsics.areEqual(disableId, selectId)) {
                        AppUtils.notSupported();
                        // not reached when notSupported() throws
                        throw null;
                    }
                }

                viewModel.getSelectedId().setValue(selectId);
                // Arrays.asList wraps the array as a fixed-size list view backed by disableIds.
                viewModel.getDisabledIds().setValue(Arrays.asList(disableIds));
                return Unit.INSTANCE;

            }
        });
        ComposeHost.setContent(this, AccountSelectComposables.buttonLambda);
    }

    @Override
    public final void finish() {
        // The override comes after super.finish so it applies to this activity's closing
        // transition. The 0 means no enter animation for the screen revealed beneath.
        super.finish();
        overridePendingTransition(0, R.anim.alpha_out);
    }

    @Override
    public final Class<AccountSelectViewModel> getViewModelClass() {
        return AccountSelectViewModel.class;
    }

}
