/*
 * Registers the loading module's single page: a RouterBean for LoadingAct, with an empty
 * description, stored under the default scheme plus ://loading/main.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.tally.loading.module.loading.view.LoadingAct;

/**
 * 组件的路由信息初始化生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_loadingRouterGenerated extends ModuleRouterImpl {

    /**
     * 执行路由的初始化
     */
    @Override
    public void initMap() {
        // Runs the parent's setup before this module's entry is added.
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean tempRouterBean;
        
                tempRouterBean = new RouterBean();
                tempRouterBean.setDesc("");
                tempRouterBean.setTargetClass(LoadingAct.class);
        // With only one entry, the bean is put into the map directly, so RouterBeanFactory is not
        // needed to hand back a spare bean.
        getRealRouterMap().put(scheme + "://loading/main", tempRouterBean);
        
    }

    /**
     * 当前模块所需要的 host
     *
     * @return host
     */
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-loading";
    }

}
