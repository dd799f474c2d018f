/*
 * Adapts kotlinx combine over an array of flows into one flow that passes each latest value to a
 * six-argument transform.
 */
package com.xiaojinzi.support.ktx

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * 合并 6 个 Flow 的最新值, 再交给 transform 计算
 */
class CombineFlow(val flows: Array<Flow<Any?>>, val transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // values holds one latest element per flow in array order; only indexes 0 to 5 are read,
        // so at least six flows are required.
        combine(*flows) { values ->
            transform(values[0], values[1], values[2], values[3], values[4], values[5])
        }.collect(collector)
    }

}
