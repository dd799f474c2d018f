package accounticon

import android.content.Context
import app.flow.shared.MutableSharedState
import iconselect.pickIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sentry.hook.StateFlows

/**
 * The icon of the account being made or edited: its drawable id, which the icon picker changes.
 */
class AccountIconState(private val scope: CoroutineScope) {

    private val iconId: MutableSharedState<Int> = StateFlows.create()

    fun iconIdState(): MutableSharedState<Int> = iconId

    /** Opens the icon picker and takes the icon picked. */
    fun selectIcon(context: Context) {
        scope.launch {
            pickIcon(context)?.let { iconId.value = it }
        }
    }
}
