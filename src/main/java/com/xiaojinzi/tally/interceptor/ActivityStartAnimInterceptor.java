/*
 * Runs on every route as a global interceptor. It rebuilds each request so that its after-start
 * action becomes a StartAnimAction, which runs the previous action and then sets a slide
 * transition.
 */
package com.xiaojinzi.tally.interceptor;

import android.app.Activity;

import com.xiaojinzi.component.anno.GlobalInterceptorAnno;
import com.xiaojinzi.component.impl.RouterInterceptor;
import com.xiaojinzi.component.impl.RouterRequest;

import org.jetbrains.annotations.NotNull;

import runtime.Unit;

import function.ScopeAction;

@GlobalInterceptorAnno
public final class ActivityStartAnimInterceptor implements RouterInterceptor {

    @Override
    public void intercept(@NotNull Chain chain) {
        RouterRequest request = chain.request();
        // The raw activity may be null; StartAnimAction then skips the transition.
        final Activity activity = request.getRawActivity();
        ScopeAction<Unit> afterStartAction = request.getAfterStartAction();
        // The old action is captured before the rebuild so it still runs inside the wrapper.
        chain.proceed(
                request.toBuilder().afterStartAction(
                        new StartAnimAction(afterStartAction, activity)
                ).build()
        );
    }
}
