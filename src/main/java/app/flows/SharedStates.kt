package app.flows

import app.flow.shared.MutableSharedState
import app.flow.shared.SharedStateIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import sentry.hook.StateFlows

/**
 * A shared state that starts at [initialValue].
 */
fun <T> createMutableSharedState(initialValue: T): MutableSharedState<T> =
    StateFlows.create<T>().apply { value = initialValue }

/**
 * A shared state that takes every value of this flow, collected in [scope]; until the first one
 * arrives it holds [initialValue], or nothing when that is null. With [awaitValue] only the first
 * value is taken.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.sharedStateIn(
    scope: CoroutineScope,
    initialValue: T? = null,
    awaitValue: Boolean = false,
): MutableSharedState<T> {
    val state: MutableSharedState<T> =
        if (initialValue == null) StateFlows.create() else createMutableSharedState(initialValue)
    scope.launch {
        SharedStateIn(
            awaitInitial = awaitValue,
            source = this@sharedStateIn as Flow<Any>,
            skipIfSet = false,
            sharedState = state as MutableSharedState<Any>,
        ).collectInto(this)
    }
    return state
}

/** This flow under the R8 name ie.d that the decompiled interfaces return. */
fun <T> Flow<T>.asD(): ie.d<T> = object : ie.d<T>, Flow<T> by this {}
