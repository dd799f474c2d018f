/*
 * Registers four shared support pages into the inherited router map, each keyed by the default
 * scheme plus its path. fillInNumber and menuSelect sit under ://system, and imagePreview and
 * iconSelect sit under ://support. Routes are chained through RouterBeanFactory.create as in the
 * other generated routers, and the last one is stored by a direct put.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.support.module.bottom_menu.view.BottomMenuAct;
import com.xiaojinzi.module.support.module.fill_in_number.view.FillInNumberAct;
import com.xiaojinzi.module.support.module.icon_select.view.IconSelectAct;
import com.xiaojinzi.module.support.module.image_preview.view.ImagePreviewAct;

import java.util.ArrayList;

/**
 * 组件的路由信息初始化生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_supportRouterGenerated extends ModuleRouterImpl {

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
                tempRouterBean.setTargetClass(FillInNumberAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://system/fillInNumber", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BottomMenuAct.class);
                new ArrayList<>(1);
                // The menu selection page gets AlphaInAnimInterceptor, added to the bean before it
                // is passed to the factory.
                tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
                tempRouterBean = RouterBeanFactory.create(scheme,"://system/menuSelect", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(ImagePreviewAct.class);
                new ArrayList<>(0);
                // Path prefixes differ within this module, so the system and support keys have no
                // relation to the host returned by getHost.
                tempRouterBean = RouterBeanFactory.create(scheme,"://support/imagePreview", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(IconSelectAct.class);
                new ArrayList<>(0);
        // IconSelectAct is the last route. It is put into the map directly under scheme plus
        // ://support/iconSelect.
        getRealRouterMap().put(scheme + "://support/iconSelect", tempRouterBean);
        
    }

    /**
     * 当前模块所需要的 host
     *
     * @return host
     */
    @Override
    public String getHost() {
        return "ModuleApps_module-support";
    }

}
