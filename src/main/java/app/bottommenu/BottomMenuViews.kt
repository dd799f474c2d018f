/*
 * Shows the list of menu strings from BottomMenuViewModel in a modal bottom sheet that opens
 * already expanded. The items come from the view model's flow and start as an empty list until the
 * first emission. Each tap passes the item's index to BottomMenuItemClick. When the sheet stops
 * being visible, the view model's hide is called with the context and a null argument.
 */
package app.bottommenu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.xiaojinzi.module.base.bean.StringItemDTO

@Composable
fun BottomMenuView() {

    val context = LocalContext.current
    val viewModel = viewModel<BottomMenuViewModel>()
    // Until the flow emits, the sheet draws no rows, because the initial value is an empty list.
    val menuItems: List<StringItemDTO> by viewModel.menuItemsFlow().collectAsState(initial = emptyList())

    // Because the sheet starts Expanded, isVisible is true on the first read, so the effect below
    // does not call hide when the view opens.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)

    // The effect is keyed on the remembered state object, so the collector starts once and is
    // cancelled when the view leaves composition.
    LaunchedEffect(key1 = sheetState) {
        // 监听 sheetState 的可见性
        snapshotFlow {
            sheetState.isVisible
        }.collect {
            // snapshotFlow emits only when the value changes, so hide runs once per change to
            // hidden: true then false gives exactly one call.
            if (!it) {
                // 如果底部菜单不可见，则通知 viewModel
                viewModel.hide(context, null)
            }
        }
    }

    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier.composed { navigationBarsPadding() }
            ) {
                // Dividers go only between rows, so three items draw two dividers.
                menuItems.forEachIndexed { index, item ->
                    if (index > 0) {
                        Divider()
                    }
                    Text(
                        text = item.nameAdapter(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The row's position is passed instead of the item, so the index
                                // must match the order of menuItems.
                                BottomMenuItemClick(
                                    viewModel,
                                    context,
                                    index
                                )
                            }
                            .padding(vertical = 18.dp),
                        style = MaterialTheme.typography.body1,
                        textAlign = TextAlign.Center
                    )
                }
            }
        },
        sheetState = sheetState
    ) {

    }
}

@Preview
@Composable
fun BottomMenuViewPreview() {
    BottomMenuView()
}
