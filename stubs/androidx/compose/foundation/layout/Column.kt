// Stand-in for androidx.compose.foundation.layout.Column (real name, for the Kotlin files): a
// column node on the current composer.
@file:JvmName("ColumnRealKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The receiver of a column's content; also the R8-named ColumnScope. */
interface ColumnScope : u.r_2 {
    companion object Instance : ColumnScope
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    e0.i_2.current().layout(e0.i_2.Node.COLUMN, modifier) { ColumnScope.content() }
}
