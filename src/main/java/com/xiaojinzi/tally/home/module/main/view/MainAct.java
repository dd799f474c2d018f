/*
 * Hosts the home screen. onCreate sets the static content composable, whose ThemedLambda hands the
 * static mainView (MainViewKt.MainView) to g9.b_2.a, and then forwards to routerUrl when one was
 * passed. Both composables are built once and shared by every instance of the activity.
 */
package com.xiaojinzi.tally.home.module.main.view;

import android.os.Bundle;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.main.ui.MainViewKt;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

/**
 * The home screen: the four tab pages under the app theme. A routerUrl handed on by the loading
 * screen is opened on top of it.
 */
@RouterAnno(hostAndPath = "home/main")
public final class MainAct extends BaseActivity<BaseViewModel> {

    /**
     * Filled from the intent extras under routerUrl; when the route carried none it stays null and
     * nothing is forwarded.
     */
    @AttrValueAutowiredAnno("routerUrl")
    public String routerUrl;

    public static final l0.a_2 mainView = c0.y1_2.B(-1402585433, new MainViewLambda(), false);
    public static final l0.a_2 content = c0.y1_2.B(1040297830, new ThemedLambda(), false);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e3.q1_2.a(getWindow(), false);
        a.a_2.a(this, content);
        // The forward runs only after the content is set, so the home screen lies under the page
        // it opens.
        if (routerUrl != null) {
            Router.with(this).url(routerUrl).forward();
        }
    }

    public static final class MainViewLambda extends vd.l_2 implements ud.p_2 {
        public MainViewLambda() {
            super(2);
        }

        @Override
        public final Object k0(Object composer, Object changed) {
            MainViewKt.MainView((e0.h_2) composer, 0);
            return id.n_2.a;
        }
    }

    public static final class ThemedLambda extends vd.l_2 implements ud.p_2 {
        public ThemedLambda() {
            super(2);
        }

        @Override
        public final Object k0(Object composer, Object changed) {
            g9.b_2.a(false, mainView, (e0.h_2) composer, 48, 1);
            return id.n_2.a;
        }
    }
}
