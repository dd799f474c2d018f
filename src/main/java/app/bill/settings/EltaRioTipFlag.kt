/*
 * Backs a Boolean setting with a shared state kept in step with key-value storage, and registers
 * it through ServiceAnno as the EltaRioTipSetting service. Construction launches a GlobalScope
 * coroutine that reads the key, falls back to false, then collects the state so each emitted value
 * is put back under that key. The load runs asynchronously, so a read right after construction may
 * come before it.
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

@ServiceAnno(EltaRioTipSetting::class)
class EltaRioTipFlag : EltaRioTipSetting {
    private val tipState: BillDetailFlow<Boolean> = StateFlows.billDetailFlow()

    init {
        val defaultValue = false
        // Loads the stored value once, then writes every later change back to storage
        GlobalScope.launch {
            val key = "isTipToOpenEltaRio"
            val valueType: KClass<*> = Boolean::class
            // Because valueType is fixed to Boolean::class, only the getBoolean branch runs, and a
            // null result means nothing is stored, so the default applies.
            val stored = when (valueType) {
                Boolean::class -> k0_2.s().getBoolean(key)
                String::class -> k0_2.s().getString(key)
                Int::class -> k0_2.s().getInt(key)
                else -> AppUtils.notSupported()
            } as Boolean?
            tipState.value = stored ?: defaultValue

            tipState.onEach { b ->
                when (valueType) {
                    Boolean::class -> k0_2.s().putBoolean(key, b)
                    String::class -> k0_2.s().putString(key, b as String)
                    Int::class -> k0_2.s().putInt(key, b as Int)
                    else -> AppUtils.notSupported()
                }
            }.collect()
        }
    }

    override val tipToOpenEltaRio: MutableSharedState<Boolean> get() = tipState
}
