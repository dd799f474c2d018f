// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name; it is the real interface.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package ie

interface l0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {

    /** asStateFlow(): this state, read-only. */
    fun s1(): kotlinx.coroutines.flow.StateFlow<T> = this
}
