/*
 * Router interceptor that wraps the request's existing after-start action in an AlphaInAnimAction
 * bound to the request's raw activity, then continues the chain.
 */
package com.xiaojinzi.module.base.interceptor;

import android.app.Activity;

import com.xiaojinzi.component.impl.RouterInterceptor;
import com.xiaojinzi.component.impl.RouterRequest;

import id.n_2;

import ud.a_2;

/**
 * 在原有的跳转后回调之后追加渐显的转场动画
 */
public class AlphaInAnimInterceptor implements RouterInterceptor {

    @Override
    public void intercept(RouterInterceptor.Chain chain) {
        final RouterRequest request = chain.request();
        final Activity activity = request.getRawActivity();
        a_2<n_2> action = request.getAfterStartAction();
        a_2<n_2> newAction = new AlphaInAnimAction(action, activity);
        // Later steps see only the wrapper, which still runs the original action before the
        // fade-in transition.
        chain.proceed(request.toBuilder()
                .afterStartAction(newAction)
                .build());
    }

}
