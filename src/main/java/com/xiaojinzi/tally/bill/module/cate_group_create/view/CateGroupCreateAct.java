package com.xiaojinzi.tally.bill.module.cate_group_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;
import category.CategoryType;
import e3.q1_2;
import ui.category.CategoryGroupViewModel;
import ui.category.ComposableSingletons;

/**
 * Creates a category group of the type parentType (a CategoryType name), or edits the group
 * cateGroupId when it is given. A new group's uid is handed back as "cateGroupId".
 */
@RouterAnno(hostAndPath = "home/drareLor")
public final class CateGroupCreateAct extends BaseActivity<CategoryGroupViewModel> {

    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    @AttrValueAutowiredAnno("parentType")
    public String parentType;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        viewModel.getCateGroupIdInput().setValue(cateGroupId);
        viewModel.getParentInput().setValue(parentType == null ? CategoryType.Spending : CategoryType.valueOf(parentType));
        a.a_2.a(this, ComposableSingletons.categoryTopBar);
    }

    @Override
    public final Class<CategoryGroupViewModel> getViewModelClass() {
        return CategoryGroupViewModel.class;
    }

}
