/*
 * Callback wrapper that first runs the wrapped action, then sets a slide-in-from-bottom enter
 * transition with no exit animation on the held activity, and returns n_2.a.
 */
package com.xiaojinzi.module.base.interceptor;

import android.app.Activity;

import com.knife.account.R;

import id.n_2;

import ud.a_2;

public final class BottomSlideInAnimAction implements a_2<n_2> {

    public final a_2<n_2> action;
    public final Activity activity;

    public BottomSlideInAnimAction(a_2<n_2> action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final n_2 invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        // Each null field is skipped on its own, so either part can be absent.
        if (activity != null) {
            activity.overridePendingTransition(R.anim.bottom_in, R.anim.none);
        }
        return n_2.a;
    }

}
