package com.xiaojinzi.tally.home.module.label.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import java.util.Arrays;

import app.base.BaseActivity;
import app.label.ui.LabelListComposables;
import app.label.ui.LabelListViewModel;
import compose.ComposeUtil;
import e3.q1_2;

/**
 * The label list. With isReturnData it is a picker: the labels of selectIdList start selected,
 * and confirming hands the selection back as "labelIds".
 */
@RouterAnno(hostAndPath = "home/labelList")
public final class LabelListAct extends BaseActivity<LabelListViewModel> {

    @AttrValueAutowiredAnno("isReturnData")
    public boolean isReturnData = false;

    @AttrValueAutowiredAnno("selectIdList")
    public String[] selectIdList = {};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        // 将路由参数传给 ViewModel
        viewModel.getSelectionMode().setValue(isReturnData);
        viewModel.selectLabels(Arrays.asList(selectIdList));
        ComposeUtil.bindSlot(this, LabelListComposables.labelListTheme);
    }

    @Override
    public final Class<LabelListViewModel> getViewModelClass() {
        return LabelListViewModel.class;
    }

}
