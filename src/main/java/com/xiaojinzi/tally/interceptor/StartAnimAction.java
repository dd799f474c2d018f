/*
 * Runs after an activity start. It first calls the wrapped after-start action, then replaces the
 * starting activity's transition with a right-in, left-out slide.
 */
package com.xiaojinzi.tally.interceptor;

import android.app.Activity;

import runtime.Unit;

import function.ScopeAction;

import lambda.LambdaBase;

public final class StartAnimAction extends LambdaBase implements ScopeAction<Unit> {
    public final ScopeAction<Unit> afterStartAction;
    public final Activity activity;

    public StartAnimAction(ScopeAction<Unit> afterStartAction, Activity activity) {
        super(0);
        this.afterStartAction = afterStartAction;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // A request that had no after-start action of its own only gets the animation.
        if (afterStartAction != null) {
            afterStartAction.invoke();
        }
        if (activity != null) {
            // This only takes effect because it runs right after the start call;
            // overridePendingTransition changes the transition that was just requested.
            activity.overridePendingTransition(
                    com.knife.account.R.anim.right_in,
                    com.knife.account.R.anim.left_out
            );
        }
        return Unit.INSTANCE;
    }
}
