// Stand-in for the Component router library: one route table entry, its target activity and its
// page interceptors.
package com.xiaojinzi.component.bean;

import java.util.ArrayList;
import java.util.List;

public class RouterBean {
    private String desc;
    private Class<?> targetClass;
    private final List<PageInterceptorBean> pageInterceptors = new ArrayList<>();

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public List<PageInterceptorBean> getPageInterceptors() {
        return pageInterceptors;
    }
}
