package widget

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** The date-time picker's name for [app.tabs.BottomView]. */
@Composable
fun ComposeBar(
    elevation: Float,
    content: ud.q_2<ColumnScope, e0.h_2, Int, id.n_2>,
    composer: e0.h_2,
    changed: Int,
    defaults: Int,
) = app.tabs.BottomView(elevation, content, composer, changed, defaults)
