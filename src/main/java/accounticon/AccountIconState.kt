package accounticon

import android.content.Context
import app.flow.shared.MutableSharedState
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.StringResHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sentry.hook.StateFlows

/**
 * The icon of the account being made or edited: its drawable id, which the icon picker changes.
 */
class AccountIconState(private val scope: CoroutineScope) {

    private val iconId: MutableSharedState<Int> = StateFlows.create()

    fun iconIdState(): MutableSharedState<Int> = iconId

    /** Opens the icon picker; the picked icon, handed back by its place in the icon list, is taken. */
    fun selectIcon(context: Context) {
        scope.launch {
            val rsdIndex = Router.with(context)
                .hostAndPath("support/iconSelect")
                .requestCodeRandom()
                .intentAwait()
                .getIntExtra("rsdIndex", -1)
            if (rsdIndex in StringResHelper.drawableIds.indices) {
                iconId.value = StringResHelper.drawableIds[rsdIndex]
            }
        }
    }
}
