/*
 * Screen for the "account/create" route. The component framework fills accountId from the launch
 * extras. onCreate then gives ServiceLocator a callback that copies accountId into the view
 * model's account id holder, and only after that sets the Compose content. getViewModelClass tells
 * the base activity to work with ServiceWrapper.
 */
package com.xiaojinzi.tally.account.module.create.view;

import compose.ComposeHost;

import locator.ServiceLocator;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import account.ui2.PreviewSlots;
import account.ui2.ServiceWrapper;

import app.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RouterAnno(
        hostAndPath = "account/create"
)
public final class AccountCreateAct extends BaseActivity<ServiceWrapper> {

    /**
     * Set by AccountCreateAct_inject from the "accountId" extra. It stays null when the intent
     * carries no extras at all.
     */
    @AttrValueAutowiredAnno("accountId")
    public String accountId;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content draws behind the system bars, so the Compose layout has to handle the insets
        // itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ServiceLocator.initViewModel(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Unlike the detail screen, a null accountId is not rejected here and is passed
                // through unchanged.
                viewModel.accountIdData().setValue(accountId);
                return Unit.INSTANCE;
            }
        });
        ComposeHost.setContent(this, PreviewSlots.footerSlot);
    }

    @Override
    public final Class<ServiceWrapper> getViewModelClass() {
        return ServiceWrapper.class;
    }

}
