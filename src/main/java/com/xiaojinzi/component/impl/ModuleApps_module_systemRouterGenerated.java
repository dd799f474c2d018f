/*
 * Registers the system module's two pages, the year picker and the date-time picker, under the
 * default scheme. The year picker's bean carries AlphaInAnimInterceptor and goes through
 * RouterBeanFactory.create. The fresh bean it returns becomes the date-time picker's entry, which
 * is put into the map directly.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.system.module.datetime.view.DateTimePickerAct;
import com.xiaojinzi.module.system.module.datetime.view.YearSelectAct;

/**
 * 组件的路由信息初始化生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_systemRouterGenerated extends ModuleRouterImpl {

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
                tempRouterBean.setTargetClass(YearSelectAct.class);
                tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
                // Reassigning here keeps the interceptor on the year picker alone. Reusing the
                // stored bean would give the date-time picker that interceptor and overwrite the
                // year picker's target class.
                tempRouterBean = RouterBeanFactory.create(scheme,"://system/yearSelect", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(DateTimePickerAct.class);
        getRealRouterMap().put(scheme + "://system/dateTimePicker", tempRouterBean);
        
    }

    /**
     * 当前模块所需要的 host
     *
     * @return host
     */
    @Override
    public String getHost() {
        // The module's host, with hyphens where the class name has underscores.
        return "ModuleApps_module-system";
    }

}
