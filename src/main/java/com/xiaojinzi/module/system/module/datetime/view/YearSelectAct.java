/*
 * Activity routed at system/yearSelect through AlphaInAnimInterceptor, backed by
 * YearSelectViewModel. initYear starts as the current year, and YearSelectAct_inject can overwrite
 * it from the "initYear" extra. onCreate hands h2_2.u an action that pushes initYear into the view
 * model's initYearData, then passes YearPickerSingletons.buttonLambda to a.a_2.a. finish() uses
 * alpha_out as the exit animation.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import a0.h2_2;

import android.os.Bundle;

import app.base.BaseViewModel;

import app.base.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.base.support.CalendarKt;

import e3.q1_2;

import id.n_2;

import ui.yearselect.YearPickerSingletons;
import ui.yearselect.YearSelectViewModel;

import vd.l_2;

@RouterAnno(
        hostAndPath = "system/yearSelect",
        interceptors = {AlphaInAnimInterceptor.class}
)
public final class YearSelectAct  extends BaseActivity<YearSelectViewModel> {
    @AttrValueAutowiredAnno("initYear")
    public int initYear;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        q1_2.a(this.getWindow(), false);
        // Pushes the routed initial year into the view model
        final class SetYearValueAction extends l_2 implements ud.a_2 {
            @Override
            public final Object invoke() {
                BaseViewModel viewModel = YearSelectAct.this.viewModel;
                ((YearSelectViewModel) viewModel).initYearData().setValue(YearSelectAct.this.initYear);
                return n_2.a;
            }

            public SetYearValueAction() {
                super(0);
            }
        }
        h2_2.u(this, new SetYearValueAction());
        a.a_2.a(this, YearPickerSingletons.buttonLambda);
    }

    @Override
    public final Class<YearSelectViewModel> getViewModelClass() {
        return YearSelectViewModel.class;
    }

    @Override
    public final void finish() {
        super.finish();
        // Applied right after super.finish(), with 0 as the enter animation and alpha_out as the
        // exit animation.
        this.overridePendingTransition(0, com.knife.account.R.anim.alpha_out);
    }

    public YearSelectAct() {
        super();
        // Default year taken from the current time; it stays when the bundle lacks "initYear" and
        // the auto-wire mode is not Override.
        this.initYear = CalendarKt.getYear(System.currentTimeMillis());
    }
}
