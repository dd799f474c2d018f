package app.tabs

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import c0.t1_2
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.ComposeSupportHelper
import kotlin.math.roundToInt

/**
 * Measures every child at exactly [itemHeight] and stacks them top to bottom, so the reported
 * height is the sum of the children and can exceed the incoming maximum height.
 */
@Composable
internal fun StackedItems(
    itemHeight: Dp,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy =
            { measurables, constraints ->
                val itemHeightPx = itemHeight.toPx().roundToInt()

                val itemPlaceables =
                    measurables.map { measurable ->
                        measurable.measure(
                            constraints.copy(minHeight = itemHeightPx, maxHeight = itemHeightPx),
                        )
                    }

                val totalHeight = itemPlaceables.sumOf { it.height }

                layout(width = constraints.maxWidth, height = totalHeight) {
                    // Each child starts where the previous one ended, so mixed heights never
                    // overlap.
                    var yPosition = 0
                    itemPlaceables.forEach { placeable ->
                        placeable.placeRelative(x = 0, y = yPosition)
                        yPosition += placeable.height
                    }
                }
            },
    )
}

@Composable
internal fun StringItemText(content: StringItemDTO) {
    val modifer =
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    Box(
        modifer,
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = content.nameAdapter(),
            style = MaterialTheme.typography.body1,
        )
    }
}

/**
 * A wheel view with snapping behavior and indexed items.
 *
 * @param T The type of item.
 * @param modifier Modifier for the whole composable.
 * @param visibleCount How many items should be visible at a time. Recommended to be an odd number.
 * @param dividerThickness The thickness of the divider line.
 * @param itemHeight The height of each item in dp.
 * @param items The list of items to display.
 * @param state The state object to manage the wheel's scroll position.
 * @param itemContent A composable block for rendering each item, with its index and the item itself.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun <T> WheelViewWithIndex(
    modifier: Modifier = Modifier,
    visibleCount: Int = 5,
    dividerThickness: Dp = 1.dp,
    itemHeight: Dp = 48.dp,
    items: List<T>,
    state: WheelState = rememberWheelState(0),
    itemContent: @Composable (index: Int, item: T) -> Unit,
) {
    // Check for some error cases
    ComposeSupportHelper.assertTrue(
        message = "items is empty",
        value = items.size > 0,
    )
    // The starting index must fall inside items, or no anchor would match it.
    ComposeSupportHelper.assertTrue(
        message = "",
        // Use the state's value directly in the assertion
        value = state.value < items.size,
    )

    val numDisplayedItems = visibleCount
    val halfNumDisplayedItems = numDisplayedItems / 2
    val visibleWheelHeight = numDisplayedItems * itemHeight
    val itemHeightPx = with(LocalDensity.current) { itemHeight.toPx() }
    // Shift that compensates for the centered placement of the full item column
    val verticalPadding = (items.size - numDisplayedItems) * itemHeightPx / 2.0f

    // Swipe offset in px for every anchor value
    val anchorPairs =
        ((1 - items.size)..0)
            .map { it + halfNumDisplayedItems }
            .map { (it * itemHeightPx) to it }
    val layoutInfoMap = anchorPairs.toMap()
    // Index and anchor value are mirrored around this value: index = lastAnchorValue -
    // anchorValue.
    val lastAnchorValue = anchorPairs.last().second

    val scrollState =
        rememberSwipeableState(
            initialValue = lastAnchorValue - state.value,
        )

    // Mirrors each settled swipe anchor back into state. It writes only on a change, which avoids
    // redundant snapshot writes.
    LaunchedEffect(scrollState) {
        snapshotFlow { scrollState.currentValue }.collect { anchorValue ->
            val actualIndex = lastAnchorValue - anchorValue

            if (state.value != actualIndex) {
                state.value = actualIndex
            }
        }
    }

    val wheelSnappingItemsModifier =
        Modifier
            .fillMaxWidth()
            .then(modifier)
            .height(visibleWheelHeight)
            .swipeable(
                state = scrollState,
                anchors = layoutInfoMap,
                orientation = Orientation.Vertical,
                thresholds = { _, _ -> t1_2() },
            )

    val snapLineModifier =
        wheelSnappingItemsModifier
            .drawWithContent {
                val width = size.width
                drawContent()

                // The two lines bracket the middle row. With 5 visible rows of 100 px they are
                // drawn at 200 px and 300 px.
                val aboveY = halfNumDisplayedItems * itemHeightPx
                drawLine(
                    color = u0.t_2.d_3,
                    start = Offset(0f, aboveY),
                    end = Offset(width, aboveY),
                    strokeWidth = dividerThickness.toPx(),
                )
                val belowY = (halfNumDisplayedItems + 1) * itemHeightPx
                drawLine(
                    color = u0.t_2.d_3,
                    start = Offset(0f, belowY),
                    end = Offset(width, belowY),
                    strokeWidth = dividerThickness.toPx(),
                )
            }.graphicsLayer {
                // The full item column reaches past the wheel's height, so without clipping the
                // off-screen rows would draw outside it.
                clip = true
            }

    Box(
        modifier = snapLineModifier,
        contentAlignment = Alignment.Center,
    ) {
        val paddingValues =
            Modifier
                .fillMaxSize()
                .offset {
                    // Applied before the swipe offset, so the swipe moves items relative to the
                    // aligned column top.
                    IntOffset(0, verticalPadding.roundToInt())
                }

        // Moves the items along with the swipe offset
        val uiStateToScrollStateModifier =
            paddingValues
                .offset {
                    // Read inside the lambda so that swiping only re-places the items and does not
                    // recompose them.
                    IntOffset(0, scrollState.offset.value.roundToInt())
                }

        val content:
            @Composable
            () -> Unit = {
                items.forEachIndexed { index, item ->
                    val itemModifier =
                        Modifier
                            .fillMaxWidth()
                            .height(itemHeight)
                    // Every row gets exactly itemHeight, which keeps the px anchors aligned with
                    // the rows.
                    Box(
                        modifier = itemModifier,
                    ) {
                        itemContent(index, item)
                    }
                }
            }

        StackedItems(
            itemHeight = itemHeight,
            modifier = uiStateToScrollStateModifier,
            content = content,
        )
    }
}

/**
 * A wheel view with snapping behavior.
 *
 * @param T The type of item.
 * @param modifier Modifier for the whole composable.
 * @param visibleCount How many items should be visible at a time. Recommended to be an odd number.
 * @param dividerThickness The thickness of the divider line.
 * @param itemHeight The height of each item in dp.
 * @param items The list of items to display.
 * @param state The state object to manage the wheel's scroll position.
 * @param itemContent A composable block for rendering each item.
 */
@Composable
public fun <T> WheelView(
    modifier: Modifier = Modifier,
    visibleCount: Int = 5,
    dividerThickness: Dp = 1.dp,
    itemHeight: Dp = 48.dp,
    items: List<T>,
    state: WheelState = rememberWheelState(0),
    itemContent: @Composable (item: T) -> Unit,
) {
    // Forwards to the indexed variant and drops the index.
    WheelViewWithIndex(
        modifier = modifier,
        visibleCount = visibleCount,
        dividerThickness = dividerThickness,
        itemHeight = itemHeight,
        items = items,
        state = state,
        itemContent = { index, item -> itemContent(item) },
    )
}

/**
 * The position survives saved-state restoration through WheelState.saver. initialValue is used
 * only when there is nothing to restore.
 */
@Composable
internal fun rememberWheelState(initialValue: Int): WheelState =
    rememberSaveable(
        saver = WheelState.saver,
    ) { WheelState(initialValue) }
