/*
 * Main account screen for the "account/main" route. It takes no launch parameters, so view-model
 * setup gets the shared NoOpAction callback, and the footer slot of AccountMainComposables becomes
 * the content. getViewModelClass names AccountMainViewModel as the type the base activity works
 * with.
 */
package com.xiaojinzi.tally.account.module.main.view;

import compose.ComposeHost;

import locator.ServiceLocator;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;

import account.main.AccountMainComposables;
import account.main.AccountMainViewModel;

@RouterAnno(
        hostAndPath = "account/main"
)
public final class AccountAct extends BaseActivity<AccountMainViewModel> {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Reuses the singleton rather than creating a callback object, and nothing is written into
        // the view model before the content is set.
        ServiceLocator.initViewModel(this, NoOpAction.INSTANCE);
        ComposeHost.setContent(this, AccountMainComposables.footerSlot);
    }

    @Override
    public final Class<AccountMainViewModel> getViewModelClass() {
        return AccountMainViewModel.class;
    }

}
