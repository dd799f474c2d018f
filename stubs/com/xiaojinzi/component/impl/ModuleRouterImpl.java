// Stand-in for the Component router library: a module's generated route table. initMap fills the
// map, keyed by scheme://host/path; Component.init merges it into the router's table.
package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.HashMap;
import java.util.Map;

public abstract class ModuleRouterImpl {
    private final Map<String, RouterBean> routerMap = new HashMap<>();

    public void initMap() {
        routerMap.clear();
    }

    public abstract String getHost();

    public Map<String, RouterBean> getRealRouterMap() {
        return routerMap;
    }
}
