/*
 * Screen listing one category group's bills over a time range. The route fields groupId, startTime
 * and endTime are filled by CateGroupBillAct_inject. They are written into TallyViewModel's
 * groupId, startTime and endTime values inside the lambda given to ServiceLocator.bindScope.
 * ComposableSingletons.lambda3 is then passed to ComposeUtil.bindSlot.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;
import compose.ComposeUtil;
import locator.ServiceLocator;
import systembar.StatusBarHelper;
import tally.bill.ComposableSingletons;
import tally.bill.TallyViewModel;
import unit.Unit;

/**
 * The bills of one category group from startTime to endTime.
 */
@RouterAnno(
        hostAndPath = "bill/categoryGroupBill"
)
public final class CateGroupBillAct extends BaseActivity<TallyViewModel> {

    @AttrValueAutowiredAnno("groupId")
    public String groupId;

    /**
     * startTime and endTime are primitives: they start at 0, not null, and stay 0 when no extras
     * arrive.
     */
    @AttrValueAutowiredAnno("startTime")
    public long startTime;

    @AttrValueAutowiredAnno("endTime")
    public long endTime;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        // All three values are set in one lambda, so the view model receives the group and both
        // ends of the range together.
        ServiceLocator.bindScope(this, () -> {
            // 将路由参数传给 ViewModel
            viewModel.getGroupId().setValue(groupId);
            viewModel.getStartTime().setValue(startTime);
            viewModel.getEndTime().setValue(endTime);
            return Unit.INSTANCE;
        });
        ComposeUtil.bindSlot(this, ComposableSingletons.lambda3);
    }

    @Override
    public final Class<TallyViewModel> getViewModelClass() {
        return TallyViewModel.class;
    }

}
