/*
 * Contract for a mutable value that can be read directly or through the l0_2 returned by
 * getValueStateFlow.
 */
package com.xiaojinzi.module.base.support;

import ie.l0_2;

public interface MutableInitOnceData<T> {

    public T getValue();

    public void setValue(T originData);

    public l0_2<T> getValueStateFlow();
}
