package iconselect

import android.content.Context
import app.base.UseCase
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.CalendarKt.createMutableInitOnceData
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.support.ktx.LaunchContext
import ie.l0_2
import kotlinx.coroutines.launch

/**
 * The icon chosen on an edit screen, as a drawable id; null until one is chosen.
 */
class IconSelectUseCaseImpl : UseCase() {

    val iconRsdInput: MutableInitOnceData<Int> = createMutableInitOnceData()

    val selectedIconRsdFlow: l0_2<Int?> get() = iconRsdInput.valueStateFlow

    /** Lets the user choose the icon with the icon picker. */
    fun selectIcon(context: Context) {
        scope.launch(LaunchContext()) {
            pickIcon(context)?.let { iconRsdInput.value = it }
        }
    }

}

/** The icon picker: the drawable id of the icon chosen, handed back by its place in the icon list; null when none is. */
suspend fun pickIcon(context: Context): Int? = StringResHelper.ids.getOrNull(
    Router.with(context).hostAndPath("support/iconSelect").requestCodeRandom().intentAwait().getIntExtra("rsdIndex", -1)
)
