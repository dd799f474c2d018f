/*
 * Screen listing the bills that reimburse one bill. The route field billId, filled by
 * SubReimbursementBillListAct_inject, becomes the keyword of BillDayViewModel inside the lambda
 * given to ServiceLocator.bindScope. ComposableLambdas.contentLambda is then passed to
 * ComposeUtil.bindSlot.
 */
package com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import java.util.Objects;

import app.base.BaseActivity;
import compose.BillDayViewModel;
import compose.ComposableLambdas;
import compose.ComposeUtil;
import locator.ServiceLocator;
import systembar.StatusBarHelper;
import unit.Unit;

/**
 * The bills that reimburse the bill billId, by day.
 */
@RouterAnno(
        hostAndPath = "bill/subReimbursementBillList"
)
public final class SubReimbursementBillListAct extends BaseActivity<BillDayViewModel> {

    @AttrValueAutowiredAnno("billId")
    public String billId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        // If billId is null, requireNonNull throws a NullPointerException when this lambda runs,
        // so callers must pass it.
        ServiceLocator.bindScope(this, () -> {
            // 将路由参数传给 ViewModel, billId 不可为空
            viewModel.getKeyword().setValue(Objects.requireNonNull(billId));
            return Unit.INSTANCE;
        });
        ComposeUtil.bindSlot(this, ComposableLambdas.contentLambda);
    }

    @Override
    public final Class<BillDayViewModel> getViewModelClass() {
        return BillDayViewModel.class;
    }

}
