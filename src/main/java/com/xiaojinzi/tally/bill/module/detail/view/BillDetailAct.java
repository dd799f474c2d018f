/*
 * Routed screen at "bill/billDetail" that shows a bill by the id it receives as "billDetailId".
 * BillDetailAct_inject fills billDetailId from the intent extras. The scope block bound in
 * onCreate writes that id into the view model's billId, and onCreate then binds the
 * detailBottomBar slot.
 */
package com.xiaojinzi.tally.bill.module.detail.view;

import android.os.Bundle;

import billdetail.BillDetailSlots;
import billdetail.BillDetailViewModel;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import compose.ComposeUtil;

import scope.BindScopeDSL;

import systembar.StatusBarHelper;

import kotlin.Unit;

import app.base.BaseActivity;

@RouterAnno(
        hostAndPath = "bill/billDetail"
)
public final class BillDetailAct extends BaseActivity<BillDetailViewModel> {

    @AttrValueAutowiredAnno("billDetailId")
    public String billDetailId = "invalidString";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        BindScopeDSL.bindScope(this, () -> {
            // 将路由参数传给 ViewModel
            viewModel.getBillId().setValue(billDetailId);
            return Unit.INSTANCE;
        });
        ComposeUtil.bindSlot(this, BillDetailSlots.detailBottomBar);

    }

    @Override
    public final Class<BillDetailViewModel> getViewModelClass() {
        return BillDetailViewModel.class;
    }

    /**
     * The injector writes the routed id through this setter.
     */
    public final void setBillDetailId(String billDetailId) {
        this.billDetailId = billDetailId;
    }

}
