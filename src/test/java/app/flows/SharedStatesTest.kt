/*
 * Checks sharedStateIn. A state built from a flow follows it through null values. With awaitValue
 * set, the state keeps the first value it gets and leaves the scope running. With
 * Dispatchers.Unconfined, collection starts on the calling thread, so the line after each write
 * already sees it.
 */
package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class SharedStatesTest {

    @Test
    fun sharedStateFollowsItsFlowThroughNullValues() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val source = MutableStateFlow<String?>("a")
        val state = source.sharedStateIn(scope)
        assertEquals("a", state.value)
        source.value = null
        assertNull(state.value)
        source.value = "b"
        assertEquals("b", state.value)
        scope.cancel()
    }

    @Test
    fun awaitingStateTakesOnlyTheFirstValueAndLeavesTheScopeRunning() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val source = MutableStateFlow(1)
        // The source already holds 1, so the state reads 1 rather than the initial 0, and the
        // later 2 does not replace it.
        val state = source.sharedStateIn(scope, initialValue = 0, awaitValue = true)
        source.value = 2
        assertEquals(1, state.value)
        // Taking the first value does not cancel the scope the state was shared in.
        assertFalse(scope.coroutineContext[kotlinx.coroutines.Job]!!.isCancelled)
        scope.cancel()
    }

}
