/*
 * On application create, registers MyTabPage as the TabPageService implementation by constructor
 * reference; onDestroy does nothing.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.tally.my.module.main.view.MyTabPage;

import tab.TabPageService;

/**
 * 组件的服务注册生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_myServiceGenerated implements IApplicationLifecycle {

    @Override
    public void onCreate(Application app) {
        // Lookups of TabPageService through this registration get a MyTabPage.
        ServiceManager.register(TabPageService.class, MyTabPage::new);
    }

    @Override
    public void onDestroy() {
    }

}
