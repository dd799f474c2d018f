/*
 * Entry screen for creating or editing a bill, reached by the route "bill/billCreate", including
 * the forward from the auto-billing screen that passes on its detected extras. The three route
 * fields are filled by BillCreateAct_inject from the intent extras. onCreate hands them to the
 * view model's use case through a lambda given to BindScopeDSL.bindScope, then passes
 * BillCreateComposables.themedContent to ComposeUtil.bindSlot. Routing here passes through
 * WaitAppInitCompleteRouterInterceptor.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import app.base.BaseActivity;
import app.bill.create.BillCreateComposables;
import app.bill.create.BillCreateViewModel;

import bill.BillEntry;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.tally.base.support.route_interceptor.WaitAppInitCompleteRouterInterceptor;

import compose.ComposeUtil;

import kotlin.Unit;

import scope.BindScopeDSL;

import systembar.StatusBarHelper;

/**
 * Creates a bill, or edits the bill billId, or records a reimbursement of the bill reimburseBillId;
 * usage says where a new bill comes from.
 */
@RouterAnno(
        hostAndPath = "bill/billCreate",
        interceptors = {WaitAppInitCompleteRouterInterceptor.class}
)
public final class BillCreateAct extends BaseActivity<BillCreateViewModel> {

    @AttrValueAutowiredAnno("billId")
    public String billId;

    // Set from the extras as a Serializable, and only when the "usage" key is present.
    @AttrValueAutowiredAnno("usage")
    public BillEntry usage;

    @AttrValueAutowiredAnno("reimburseBillId")
    public String reimburseBillId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        BindScopeDSL.bindScope(this, () -> {
            // Any of the three may be null when its extra is absent; the use case receives them as
            // they are.
            viewModel.getUseCase().init(billId, usage, reimburseBillId);
            return Unit.INSTANCE;
        });
        ComposeUtil.bindSlot(this, BillCreateComposables.themedContent);
    }

    @Override
    public final Class<BillCreateViewModel> getViewModelClass() {
        return BillCreateViewModel.class;
    }

}
