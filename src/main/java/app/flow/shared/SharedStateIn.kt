/*
 * Copies values from a source flow into a MutableSharedState, either once or continuously, inside
 * a scope given by the caller. collectInto picks the mode from awaitInitial and skipIfSet. Every
 * mode except continuous recording ends by cancelling that whole scope, so the scope should hold
 * only this collection.
 */
package app.flow.shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * @param awaitInitial 是否是等待 [source] 的第一个值进行记录数据
 * 比如 [awaitInitial] 是 true
 * 就等于是进行了如下操作:
 * - 把第一个值赋值进去: [sharedState].[MutableSharedState.value]
 * - 后面的值就不再记录了
 *
 * 比如 [awaitInitial] 是 false
 * 如果 [skipIfSet] 是 false, 就进行持续记录值, 赋值进去: [sharedState].[MutableSharedState.value]
 * 如果 [skipIfSet] 是 true, 只在未赋值时记录一次, 然后取消作用域
 */
class SharedStateIn(
    private val awaitInitial: Boolean,
    private val source: Flow<Any>,
    private val skipIfSet: Boolean,
    private val sharedState: MutableSharedState<Any>,
) {

    suspend fun collectInto(scope: CoroutineScope) {
        if (!awaitInitial) {
            source.collect(
                SharedStateCollector(
                    skipIfSet = skipIfSet,
                    sharedState = sharedState,
                    scope = scope,
                )
            )
            return
        }
        // 获取第一个值
        val firstValue = source.first()
        if (skipIfSet) {
            if (sharedState.isSet().not()) {
                sharedState.value = firstValue
            }
        } else {
            sharedState.value = firstValue
        }
        // 取消当前作用域, 停止收集
        scope.cancel()
    }

    private class SharedStateCollector(
        private val skipIfSet: Boolean,
        private val sharedState: MutableSharedState<Any>,
        private val scope: CoroutineScope,
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            if (skipIfSet) {
                if (sharedState.isSet().not()) {
                    sharedState.value = value
                }
                // With skipIfSet, the first emission stops collection by cancelling the scope,
                // whether or not the value was written.
                scope.cancel()
            } else {
                sharedState.value = value
            }
        }
    }

}
