/*
 * Screen for adding or editing one category. Its two route fields, filled by CateCreateAct_inject,
 * go to CateCreateViewModel.init inside a lambda given to ServiceLocator.initViewModel. The
 * content, CateCreateScreen drawn with the same viewModel, is passed to a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.cate_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;
import e3.q1_2;

/**
 * Creates a category in the group cateGroupId, or edits the category categoryId when it is given.
 */
@RouterAnno(hostAndPath = "home/categoryCreate")
public final class CateCreateAct extends BaseActivity<CateCreateViewModel> {

    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    /**
     * Null for a new category; when set, init loads that category and the screen offers delete.
     */
    @AttrValueAutowiredAnno("categoryId")
    public String categoryId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        locator.ServiceLocator.initViewModel(this, () -> {
            viewModel.init(cateGroupId, categoryId);
            return id.n_2.a;
        });
        a.a_2.a(this, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            CateCreateScreenKt.CateCreateScreen(viewModel);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final Class<CateCreateViewModel> getViewModelClass() {
        return CateCreateViewModel.class;
    }

}
