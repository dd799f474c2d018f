/*
 * Activity for the route bill/bookSelect, routed with AlphaInAnimInterceptor, that shows
 * ScreenComposables.screenLambda with a CategorySeeder view model. Its injector fills selectIdList
 * and singleSelect from the extras. SelectInitializer then turns singleSelect into a SelectionMode
 * and hands both the mode and the preselected ids, converted by j_2.v0, to the view model. finish
 * pairs the routed entry with an alpha_out exit.
 */
package com.xiaojinzi.tally.bill.module.book_select.view;

import a0.h2_2;

import android.os.Bundle;

import app.base.BaseViewModel;

import app.tally.ui.CategorySeeder;
import app.tally.ui.ScreenComposables;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;

import e3.q1_2;

import id.n_2;

import jd.j_2;

import tally.SelectionMode;

import vd.k_2;
import vd.l_2;

import app.base.BaseActivity;

@RouterAnno(hostAndPath = "bill/bookSelect", interceptors = {AlphaInAnimInterceptor.class})
public final class BillBookSelectAct extends BaseActivity<CategorySeeder> {

    @AttrValueAutowiredAnno("selectIdList")
    public String[] selectIdList = new String[0];

    @AttrValueAutowiredAnno("isSingleSelect")
    public boolean singleSelect;

    @Override
    public final Class<CategorySeeder> getViewModelClass() {
        return CategorySeeder.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        // Hands the selection mode and the preselected ids to the view model once.
        class SelectInitializer extends l_2 implements ud.a_2 {
            @Override
            public final Object invoke() {
                // With no extras, singleSelect stays false, so MultiSelect is used.
                SelectionMode selectionMode = BillBookSelectAct.this.singleSelect ? SelectionMode.SingleSelect : SelectionMode.MultiSelect;
                BaseViewModel baseViewModel = BillBookSelectAct.this.viewModel;
                k_2.c(baseViewModel);
                ((CategorySeeder) baseViewModel).selectionModeData().setValue(selectionMode);
                BaseViewModel idsViewModel = BillBookSelectAct.this.viewModel;
                k_2.c(idsViewModel);
                ((CategorySeeder) idsViewModel).selectIdsData().setValue(j_2.v0(BillBookSelectAct.this.selectIdList));
                return n_2.a;
            }

            public SelectInitializer() {
                super(0);
            }
        }
        h2_2.u(this, new SelectInitializer());
        a.a_2.a(this, ScreenComposables.screenLambda);
    }

    @Override
    public final void finish() {
        super.finish();
        // This is called right after super.finish(), which is where Android applies it. Enter
        // resource 0 gives the screen revealed below no animation, while this one leaves with
        // alpha_out.
        overridePendingTransition(0, com.knife.account.R.anim.alpha_out);
    }
}
