package com.xiaojinzi.module.base.support;

import ie.l0_2;

public interface MutableInitOnceData<T> {

    public T getValue();

    public void setValue(T originData);

    /**
     * The flow is typed Object, not T, so collectors must cast.
     */
    public l0_2<Object> getValueStateFlow();
}
