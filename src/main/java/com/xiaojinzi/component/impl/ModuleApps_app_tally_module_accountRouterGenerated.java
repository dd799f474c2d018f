/*
 * Fills the router's table with the account module's four pages. Each entry is a RouterBean keyed
 * by the configured default scheme plus a path. RouterBeanFactory.create stores the filled bean
 * and returns a new one with an empty description for the next entry. The last entry carries
 * AlphaInAnimInterceptor as a page interceptor and is put into the map directly.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.account.module.create.view.AccountCreateAct;
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailAct;
import com.xiaojinzi.tally.account.module.main.view.AccountAct;
import com.xiaojinzi.tally.account.module.select.view.AccountSelectAct;

/**
 * 组件的路由信息初始化生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_accountRouterGenerated extends ModuleRouterImpl {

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
                tempRouterBean.setTargetClass(AccountAct.class);
                tempRouterBean = RouterBeanFactory.create(scheme,"://account/main", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(AccountDetailAct.class);
                tempRouterBean = RouterBeanFactory.create(scheme,"://account/detail", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(AccountCreateAct.class);
                tempRouterBean = RouterBeanFactory.create(scheme,"://account/create", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(AccountSelectAct.class);
                // Only the account select entry gets this interceptor. It is stored with put
                // because no further bean is needed after it.
                tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        getRealRouterMap().put(scheme + "://account/accountSelect", tempRouterBean);
        
    }

    /**
     * 当前模块所需要的 host
     *
     * @return host
     */
    @Override
    public String getHost() {
        // The module's host, spelled with hyphens where the class name has underscores.
        return "ModuleApps_app-tally_module-account";
    }

}
