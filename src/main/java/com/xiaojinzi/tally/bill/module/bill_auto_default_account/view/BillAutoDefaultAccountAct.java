/*
 * Screen for the per-app default accounts, backed by AutoSourceAppViewModel: after the base setup
 * it passes its window to q1_2.a and then hands DefaultCategories-free content,
 * DefaultAccountComposables.sectionComposable, to a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_account.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import app.base.BaseActivity;
import app.bill.autodefault.AutoSourceAppViewModel;
import app.bill.autodefault.DefaultAccountComposables;
import e3.q1_2;

/**
 * The default account of each app whose bills are recognised.
 */
@RouterAnno(hostAndPath = "bill/eltaRioDefaultAccount")
public final class BillAutoDefaultAccountAct extends BaseActivity<AutoSourceAppViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        // The content is handed over last, after the window has gone to q1_2.a.
        a.a_2.a(this, DefaultAccountComposables.sectionComposable);
    }

    @Override
    public final Class<AutoSourceAppViewModel> getViewModelClass() {
        // The return type ties this class to the BaseActivity type argument, so the two must
        // change together.
        return AutoSourceAppViewModel.class;
    }

}
