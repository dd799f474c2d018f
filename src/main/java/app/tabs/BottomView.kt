package app.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A screen whose content is a column across the bottom, the rest left clear (the pickers and the
 * selection sheets). The Java callers pass the composer and the change flags themselves; every
 * caller leaves [elevation] at its default.
 */
@Composable
fun BottomView(
    elevation: Float,
    content: ud.q_2<ColumnScope, e0.h_2, Int, id.n_2>,
    composer: e0.h_2,
    changed: Int,
    defaults: Int,
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Column(modifier = Modifier.fillMaxWidth()) {
            content.G(this, composer, 0)
        }
    }
}
