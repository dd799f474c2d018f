// Stand-in for androidx.compose.material.ModalBottomSheetKt (real name, for the Kotlin files): the
// sheet shows its content in place while it is visible; no gestures here.
@file:JvmName("ModalBottomSheetRealKt")

package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

enum class ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded,
}

class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    var currentValue by mutableStateOf(initialValue)
        internal set

    val isVisible: Boolean
        get() = currentValue != ModalBottomSheetValue.Hidden
}

@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    sheetState: ModalBottomSheetState,
    content: @Composable () -> Unit,
) {
    content()
    // The sheet content is composed only while the state is not Hidden, after the main content,
    // with no scrim, swipe or animation. The material layout keeps the sheet composed and slides
    // it off screen instead.
    if (sheetState.isVisible) {
        Column(content = sheetContent)
    }
}
