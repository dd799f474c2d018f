package app.flow.shared

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A [MutableSharedState] that keeps its latest value for new collectors; every write is emitted,
 * also one equal to the value before.
 */
class MutableSharedStateImpl<T> : MutableSharedState<T> {

    private val flow = MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override var value: T
        get() {
            check(isSet()) { "the shared state has no value yet" }
            return flow.replayCache.first()
        }
        set(value) {
            flow.tryEmit(value)
        }

    override fun isSet(): Boolean = flow.replayCache.isNotEmpty()

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

}

/**
 * The names the code also uses for a [MutableSharedState].
 */
typealias BillDetailFlow<T> = MutableSharedState<T>
typealias AccountFlow<T> = MutableSharedState<T>
typealias SharedStateFlow<T> = MutableSharedState<T>
