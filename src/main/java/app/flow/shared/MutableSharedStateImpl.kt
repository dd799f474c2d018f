package app.flow.shared

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A [MutableSharedState] that keeps its latest value for new collectors; every write is emitted,
 * also one equal to the value before. Its value is null until the first write.
 */
class MutableSharedStateImpl<T> : MutableSharedState<T> {

    private val flow = MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = flow.replayCache.firstOrNull() as T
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
