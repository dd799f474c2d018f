/*
 * Routed screen at "bill/labelBillList" that lists bills for one label and month. The injector
 * fills labelId and monthTimestamp from the intent extras. The scope block in onCreate writes both
 * into the view model's state, and onCreate then binds the labelBottomBar slot.
 */
package com.xiaojinzi.tally.bill.module.label_list.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import compose.ComposeUtil;

import java.util.Objects;

import labelbill.LabelBillListViewModel;
import labelbill.LabelSlots;

import scope.BindScopeDSL;

import systembar.StatusBarHelper;

import unit.Unit;

import app.base.BaseActivity;

@RouterAnno(
        hostAndPath = "bill/labelBillList"
)
public final class LabelBillListAct extends BaseActivity<LabelBillListViewModel> {

    @AttrValueAutowiredAnno("labelId")
    public String labelId;

    @AttrValueAutowiredAnno("monthTimestamp")
    public long monthTimestamp = System.currentTimeMillis();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        BindScopeDSL.bindScope(this, () -> {
            // 将路由参数传给 ViewModel, labelId 不可为空
            viewModel.getMonthTimestampState().setValue(monthTimestamp);
            viewModel.getLabelIdState().setValue(Objects.requireNonNull(labelId));
            return Unit.INSTANCE;
        });
        ComposeUtil.bindSlot(this, LabelSlots.labelBottomBar);
    }

    @Override
    public final Class<LabelBillListViewModel> getViewModelClass() {
        return LabelBillListViewModel.class;
    }

}
