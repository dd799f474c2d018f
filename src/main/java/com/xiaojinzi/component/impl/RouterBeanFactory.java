package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.Map;

/**
 * Used by the generated route tables: stores the filled bean under scheme plus path and hands back
 * a fresh bean, with the given description, for the next entry.
 */
public final class RouterBeanFactory {

    private RouterBeanFactory() {
    }

    public static RouterBean create(String scheme, String path, Map<String, RouterBean> routerMap, RouterBean routerBean, String desc) {
        routerMap.put(scheme + path, routerBean);
        RouterBean next = new RouterBean();
        next.setDesc(desc);
        return next;
    }

}
