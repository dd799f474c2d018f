/*
 * Backs the show-images-in-bill-list flag with a shared state kept in step with key-value storage,
 * registered through ServiceAnno as the ImageInBillListSetting service. Construction launches a
 * GlobalScope coroutine that reads the key, falls back to true when nothing is stored, then
 * collects the state so each emitted value is written back. Callers of showImageInBillList get
 * this same state object, and the load finishes asynchronously after construction.
 */
package app.bill.settings

import androidx.compose.ui.platform.k0_2
import app.flow.shared.BillDetailFlow
import app.flow.shared.MutableSharedState
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.AppUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import sentry.hook.StateFlows
import kotlin.reflect.KClass

@ServiceAnno(ImageInBillListSetting::class)
class ImageInBillListFlag : ImageInBillListSetting {
    private val imageState: BillDetailFlow<Boolean> = StateFlows.billDetailFlow()

    init {
        val defaultValue = true
        // Loads the stored value once, then writes every later change back to storage
        GlobalScope.launch {
            val key = "isShowImageInBillList"
            val valueType: KClass<*> = Boolean::class
            val stored = when (valueType) {
                Boolean::class -> k0_2.s().getBoolean(key)
                String::class -> k0_2.s().getString(key)
                Int::class -> k0_2.s().getInt(key)
                else -> AppUtils.notSupported()
            } as Boolean?
            imageState.value = stored ?: defaultValue

            // valueType is Boolean::class, so each emitted b is stored with putBoolean under the
            // same key it was read from.
            imageState.onEach { b ->
                when (valueType) {
                    Boolean::class -> k0_2.s().putBoolean(key, b)
                    String::class -> k0_2.s().putString(key, b as String)
                    Int::class -> k0_2.s().putInt(key, b as Int)
                    else -> AppUtils.notSupported()
                }
            }.collect()
        }
    }

    override val showImageInBillList: MutableSharedState<Boolean> get() = imageState
}
