/*
 * Account detail screen for the "account/detail" route. The accountId from the launch extras is
 * required and is pushed into AccountDetailViewModel during view-model setup, and then the footer
 * slot becomes the Compose content. Back presses first check the view model's confirmExit flag, so
 * closing the activity can take two presses.
 */
package com.xiaojinzi.tally.account.module.detail.view;

import compose.ComposeHost;

import locator.ServiceLocator;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import account.detail.AccountDetailViewModel;
import account.detail.DetailComposables;

@RouterAnno(
        hostAndPath = "account/detail"
)
public final class AccountDetailAct extends BaseActivity<AccountDetailViewModel> {

    @AttrValueAutowiredAnno("accountId")
    public String accountId;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ServiceLocator.initViewModel(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // requireNonNull throws NullPointerException when the route was opened without an
                // accountId extra, so this screen cannot start without one.
                viewModel.accountIdState().setValue(Objects.requireNonNull(accountId));
                return Unit.INSTANCE;
            }
        });
        ComposeHost.setContent(this, DetailComposables.footerSlot);
    }

    @Override
    public final void onBackPressed() {
        // Example: with confirmExit true, the first back press only sets it to false and the
        // activity stays open. The next press finds it false and runs the normal back handling
        // through super.
        if (viewModel.confirmExit.getValue()) {
            viewModel.confirmExit.setValue(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final Class<AccountDetailViewModel> getViewModelClass() {
        return AccountDetailViewModel.class;
    }

}
