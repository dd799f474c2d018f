// Stand-in for androidx.compose.foundation.layout.Box (real name, for the Kotlin files): a box node
// on the current composer.
@file:JvmName("BoxRealKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    companion object Instance : BoxScope
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) {
    e0.i_2.current().layout(e0.i_2.Node.BOX, modifier) { BoxScope.content() }
}
