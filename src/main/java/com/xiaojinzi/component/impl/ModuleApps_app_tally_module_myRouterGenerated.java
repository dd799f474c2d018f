/*
 * Registers three page routes of the my module (setting, main and about) into the inherited router
 * map. Each is keyed by the default scheme plus a ://my path and chained through
 * RouterBeanFactory.create.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.tally.my.module.setting.view.AboutAct;
import com.xiaojinzi.tally.my.module.setting.view.SettingAct;

import java.util.ArrayList;

import account.menu.MainActivity;

/**
 * 组件的路由信息初始化生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_myRouterGenerated extends ModuleRouterImpl {

    /**
     * 执行路由的初始化
     */
    @Override
    public void initMap() {
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean tempRouterBean;
        
                tempRouterBean = new RouterBean();
                tempRouterBean.setDesc("");
                tempRouterBean.setTargetClass(SettingAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://my/setting", getRealRouterMap(), tempRouterBean, "");
        
                // This route targets account.menu.MainActivity, a class outside the com.xiaojinzi
                // packages. It is configured on the bean returned by the setting route's create
                // call.
                tempRouterBean.setTargetClass(MainActivity.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://my/main", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(AboutAct.class);
                new ArrayList<>(0);
        // The about route is stored with a direct put instead of going through RouterBeanFactory,
        // which ends the chain.
        getRealRouterMap().put(scheme + "://my/about", tempRouterBean);
        
    }

    /**
     * 当前模块所需要的 host
     *
     * @return host
     */
    @Override
    public String getHost() {
        // Fixed host string identifying this module.
        return "ModuleApps_app-tally_module-my";
    }

}
