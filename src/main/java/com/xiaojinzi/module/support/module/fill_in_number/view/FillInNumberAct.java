/*
 * Reached through the route system/fillInNumber. When a Float arrives in the "data" extra, saves
 * its text form through PreferenceStore, using the session from the ForwardingHost view model.
 * FillInNumberAct_inject fills the number field from the launching intent before this screen reads
 * it inside the scope block.
 */
package com.xiaojinzi.module.support.module.fill_in_number.view;

import android.os.Bundle;

import app.base.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AppUtils;

import a.a_2;

import e3.q1_2;

import fillinnumber.ComposeLambdas;
import account.ui.ForwardingHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import locator.ServiceLocator;

import store.PreferenceStore;

@RouterAnno(
        hostAndPath = "system/fillInNumber"
)
public final class FillInNumberAct extends BaseActivity<ForwardingHost> {

    /**
     * Boxed so it can be null, and null means the save step below is skipped.
     */
    @AttrValueAutowiredAnno("data")
    public Float number;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.applyStatusBarStyle(getWindow());
        q1_2.a(getWindow(),false);
        ServiceLocator.bindScope(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (number != null) {
                    // Float.toString sets the stored text; for example, 12.5f is saved as "12.5"
                    // and 3f as "3.0".
                    PreferenceStore.Companion.save(viewModel.getSession(), number.toString(), true, false, 4);
                }
                return Unit.INSTANCE;
            }
        });
        a_2.a(this, ComposeLambdas.errorContent);
    }

    /**
     * ForwardingHost is the view model type; its getSession() result is the first argument to the
     * save call in onCreate.
     */
    @Override
    public Class<ForwardingHost> getViewModelClass() {
        return ForwardingHost.class;
    }

}
