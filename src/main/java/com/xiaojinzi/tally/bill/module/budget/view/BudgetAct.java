/*
 * Activity for the route bill/budget that shows BudgetScreen.content, optionally opened on a given
 * month. BudgetAct_inject sets the nullable monthTime from the extras. onCreate styles the window
 * with AppUtils.applyStatusBarStyle, then calls q1_2.a. It then passes a MonthTimeInitializer to
 * h2_2.u, which copies monthTime into BudgetVm's monthTimeData.
 */
package com.xiaojinzi.tally.bill.module.budget.view;

import a0.h2_2;

import android.os.Bundle;
import android.view.Window;

import app.base.BaseViewModel;

import budget.BudgetScreen;
import budget.BudgetVm;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AppUtils;

import e3.q1_2;

import id.n_2;

import vd.k_2;
import vd.l_2;

import app.base.BaseActivity;

@RouterAnno(hostAndPath = "bill/budget")
public final class BudgetAct extends BaseActivity<BudgetVm> {

    @AttrValueAutowiredAnno("monthTime")
    public Long monthTime;

    @Override
    public final Class<BudgetVm> getViewModelClass() {
        return BudgetVm.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        k_2.e(window, "window");
        AppUtils.applyStatusBarStyle(window);
        q1_2.a(getWindow(), false);
        h2_2.u(this, new MonthTimeInitializer());
        a.a_2.a(this, BudgetScreen.content);
    }

    // Hands the routed month, when one was given, to the view model once.
    public final class MonthTimeInitializer extends l_2 implements ud.a_2 {
        @Override
        public final Object invoke() {
            Number number = BudgetAct.this.monthTime;
            // When monthTime is null, this callback never writes monthTimeData. A routed value of
            // 0 is still non-null, so it is written as 0L.
            if (number != null) {
                long longValue = number.longValue();
                BaseViewModel baseViewModel = BudgetAct.this.viewModel;
                k_2.c(baseViewModel);
                ((BudgetVm) baseViewModel).monthTimeData().setValue(Long.valueOf(longValue));
            }
            return n_2.a;
        }

        public MonthTimeInitializer() {
            super(0);
        }
    }
}
