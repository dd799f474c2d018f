/*
 * On application create, adds ActivityStartAnimInterceptor to the router's global interceptors;
 * onDestroy does nothing.
 */
package com.xiaojinzi.component.impl.interceptor;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.interceptor.ActivityStartAnimInterceptor;

/**
 * 组件的全局拦截器注册生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_appInterceptorGenerated implements IApplicationLifecycle {

    @Override
    public void onCreate(Application app) {
        Router.addGlobalInterceptor(new ActivityStartAnimInterceptor());
    }

    /**
     * Removes nothing, so the interceptor added in onCreate stays added.
     */
    @Override
    public void onDestroy() {
    }

}
