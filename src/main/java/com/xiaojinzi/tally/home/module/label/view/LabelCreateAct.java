/*
 * Opens the label editor. LabelCreateAct_inject fills labelId from the intent extras. onCreate
 * then hands labelId to the view model of the class that getViewModelClass names, and binds the
 * label screen's composable content.
 */
package com.xiaojinzi.tally.home.module.label.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;
import app.label.ui.LabelComposables;
import app.label.ui.LabelViewModel;
import compose.ComposeUtil;
import e3.q1_2;

/**
 * Creates a label, or edits the label labelId when it is given.
 */
@RouterAnno(hostAndPath = "home/labelCreate")
public final class LabelCreateAct extends BaseActivity<LabelViewModel> {

    /**
     * Filled by LabelCreateAct_inject under the key labelId.
     */
    @AttrValueAutowiredAnno("labelId")
    public String labelId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        // 将路由参数传给 ViewModel, 为 null 时是新建
        viewModel.getLabelIdInput().setValue(labelId);
        ComposeUtil.bindSlot(this, LabelComposables.screenTheme);
    }

    @Override
    public final Class<LabelViewModel> getViewModelClass() {
        return LabelViewModel.class;
    }

}
