package com.xiaojinzi.tally.bill.module.category.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.base.BaseActivity
import bill.category.ui.CategoryScreen
import com.xiaojinzi.component.anno.RouterAnno

/**
 * Category management: the groups of spending and income with their categories; a tap adds or
 * edits a group or a category.
 */
@RouterAnno(hostAndPath = "home/category")
class BillCategoryAct : BaseActivity<BillCategoryViewModel>() {

    override fun getViewModelClass() = BillCategoryViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        e3.q1_2.a(window, false)
        setContent { CategoryScreen(viewModel) }
    }

}
