package com.xiaojinzi.module.base.support

import ie.l0_2
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A value that a screen sets from its start parameters: null until it is set, then the latest
 * value, also observed through [getValueStateFlow].
 */
class MutableInitOnceDataImpl<T> : MutableInitOnceData<T> {

    private val valueStateFlow = ValueStateFlow<T?>(MutableStateFlow(null))

    override fun getValue(): T? = valueStateFlow.value

    override fun setValue(originData: T?) {
        valueStateFlow.value = originData
    }

    override fun getValueStateFlow(): l0_2<T?> = valueStateFlow

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class ValueStateFlow<T>(flow: MutableStateFlow<T>) : l0_2<T>, MutableStateFlow<T> by flow

}
