/*
 * Screen for the per-page default categories, backed by AlveTecCategoryViewModel: after the base
 * setup it passes its window to q1_2.a and then hands DefaultCategorySingletons.themeLambda to
 * a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_category.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;
import app.alvetec.AlveTecCategoryViewModel;
import app.alvetec.DefaultCategorySingletons;
import e3.q1_2;

/**
 * The default category of each page whose bills are recognised.
 */
@RouterAnno(hostAndPath = "bill/eltaRioDefaultCategory")
public final class BillAutoDefaultCategoryAct extends BaseActivity<AlveTecCategoryViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        // The content is handed over last, after the window has gone to q1_2.a.
        a.a_2.a(this, DefaultCategorySingletons.themeLambda);
    }

    @Override
    public final Class<AlveTecCategoryViewModel> getViewModelClass() {
        // The return type ties this class to the BaseActivity type argument, so the two must
        // change together.
        return AlveTecCategoryViewModel.class;
    }

}
