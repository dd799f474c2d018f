/*
 * Registers the home module's four page routes into the inherited router map. It uses the same
 * chain as the other generated routers: each route's bean is configured and passed to
 * RouterBeanFactory.create, which returns the bean for the next route.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.home.module.label.view.LabelCreateAct;
import com.xiaojinzi.tally.home.module.label.view.LabelListAct;
import com.xiaojinzi.tally.home.module.main.view.MainAct;
import com.xiaojinzi.tally.home.module.note.view.NoteAct;

import java.util.ArrayList;

/**
 * 组件的路由信息初始化生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_homeRouterGenerated extends ModuleRouterImpl {

    /**
     * 执行路由的初始化
     */
    @Override
    public void initMap() {
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean tempRouterBean;
        
                // The first route starts from a new bean with an empty description. Later routes
                // reuse the bean that create returns.
                tempRouterBean = new RouterBean();
                tempRouterBean.setDesc("");
                tempRouterBean.setTargetClass(LabelListAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://home/labelList", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(LabelCreateAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://home/labelCreate", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(MainAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://home/main", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(NoteAct.class);
                new ArrayList<>(1);
                // Only the note route gets an interceptor, AlphaInAnimInterceptor, added before
                // the bean is stored.
                tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        // The final route skips the factory and is put directly into the map under the default
        // scheme plus ://home/note.
        getRealRouterMap().put(scheme + "://home/note", tempRouterBean);
        
    }

    /**
     * 当前模块所需要的 host
     *
     * @return host
     */
    @Override
    public String getHost() {
        // Fixed host string for this module. The route keys above use their own path prefixes.
        return "ModuleApps_app-tally_module-home";
    }

}
