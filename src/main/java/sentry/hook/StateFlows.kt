package sentry.hook

import app.flow.shared.MutableSharedState
import app.flow.shared.MutableSharedStateImpl

/**
 * Makes and flips the shared states that settings and screens hold.
 */
object StateFlows {

    /**
     * A new state with no value yet.
     */
    @JvmStatic
    fun <T> create(): MutableSharedState<T> = MutableSharedStateImpl()

    @JvmStatic
    fun <T> billDetailFlow(): MutableSharedState<T> = create()

    /**
     * Writes the opposite of the state's value.
     */
    @JvmStatic
    fun toggle(state: MutableSharedState<Boolean>) {
        state.value = !state.value
    }

}
