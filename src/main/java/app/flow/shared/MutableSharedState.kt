package app.flow.shared

import kotlinx.coroutines.flow.Flow

/**
 * A state that view models and use cases share: unset until its first value (its [value] reads null
 * until then), then read and written through [value] and observed as a [Flow].
 */
interface MutableSharedState<T> : Flow<T> {

    var value: T

    fun isSet(): Boolean

}
