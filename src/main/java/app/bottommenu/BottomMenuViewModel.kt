package app.bottommenu

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.base.BaseViewModel
import app.flow.shared.MutableSharedState
import app.flows.createMutableSharedState
import com.xiaojinzi.module.base.bean.StringItemDTO
import kotlinx.coroutines.flow.Flow

class BottomMenuViewModel : BaseViewModel() {

    /** The menu's items, from the route's "data". */
    val itemsState: MutableSharedState<List<StringItemDTO>> = createMutableSharedState(emptyList())

    fun menuItemsFlow(): Flow<List<StringItemDTO>> = itemsState

    /**
     * Closes the menu. A tapped item's index goes back to the caller as "index"; a menu closed
     * without a tap gives no result.
     */
    fun hide(context: Context, index: Int?) {
        val activity = context as? Activity ?: return
        if (index != null) {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("index", index))
        }
        activity.finish()
    }

}

/** A tap on the menu's item at index. */
fun BottomMenuItemClick(viewModel: BottomMenuViewModel, context: Context, index: Int) {
    viewModel.hide(context, index)
}
