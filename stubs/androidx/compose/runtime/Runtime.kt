// Stand-in for the real-named functions of androidx.compose.runtime (for the Kotlin files):
// remember, mutableStateOf, State delegates, LaunchedEffect, collectAsState and snapshotFlow,
// handed on to the R8-named runtime on the current composer.
@file:JvmName("RuntimeRealKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Composable
fun <T> remember(calculation: () -> T): T = e0.i_2.current().remember(Unit) { calculation() }

fun <T> mutableStateOf(value: T): MutableState<T> = e0.o1_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    setValue(value as Any?)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    e0.u0_2.launch(key1, block, e0.i_2.current())
}

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    androidx.activity.u_2.I(this, initial, e0.i_2.current()) as State<R>

/** A flow of block's value, taken anew after each state write and emitted when it changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = e0.o1_2.writes.map { block() }.distinctUntilChanged()
