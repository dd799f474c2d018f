/*
 * Keeps three on/off settings in shared states and in step with the key-value calls on k0_2.s().
 * Creating the store starts one coroutine per setting. Each coroutine reads its key and puts the
 * result, or a fixed default, into the state. It then keeps collecting the state and writes each
 * value back under the same key. The three nested persisters have identical steps and differ only
 * in the target, default and key that init passes in.
 */
package app.bill.settings

import androidx.compose.ui.platform.k0_2
import app.flow.shared.MutableSharedState
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.AppUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import sentry.hook.StateFlows
import kotlin.reflect.KClass

@ServiceAnno(FeatureFlags::class)
class FeatureFlagStore : FeatureFlags {

    /**
     * GlobalScope is not tied to a lifecycle, so the three collectors launched in init are never
     * cancelled from this class.
     */
    private val scope = GlobalScope

    /**
     * Until its launched coroutine assigns the loaded value, readers see whatever
     * StateFlows.create() starts the state with, not the stored setting.
     */
    override val vibrateDuringInput: MutableSharedState<Boolean> = sentry.hook.StateFlows.create()

    override val cateCostProgressPercentColorIsFollowPieChart: MutableSharedState<Boolean> =
        sentry.hook.StateFlows.create()

    override val cateCostProgressPercentOptimize: MutableSharedState<Boolean> =
        sentry.hook.StateFlows.create()

    /**
     * The three launches run concurrently, with no order between them, and init does not wait for
     * any of them to load.
     */
    init {
        scope.launch {
            VibrateFlagPersister(
                target = vibrateDuringInput,
                default = true,
                key = "vibrateDuringInput",
            ).persist()
        }

        scope.launch {
            ColorFlagPersister(
                target = cateCostProgressPercentColorIsFollowPieChart,
                default = false,
                key = "cateCostProgressPercentColorIsFollowPieChart",
            ).persist()
        }

        scope.launch {
            OptimizeFlagPersister(
                target = cateCostProgressPercentOptimize,
                default = true,
                key = "cateCostProgressPercentOptimize",
            ).persist()
        }
    }

    /**
     * Binds one state to one key. If the key changes, values saved under the old key are no longer
     * read back.
     */
    private class VibrateFlagPersister(
        private val target: MutableSharedState<Boolean>,
        private val default: Boolean,
        private val key: String,
    ) {

        // Loads the stored value (or the default) into the state, then writes every change back.
        suspend fun persist() {
            val type: KClass<*> = Boolean::class
            // The when is chosen by the fixed Boolean::class, so this persister reads with
            // getBoolean.
            val stored: Any? = when (type) {
                Boolean::class -> k0_2.s().getBoolean(key)
                String::class -> k0_2.s().getString(key)
                Int::class -> k0_2.s().getInt(key)
                else -> AppUtils.notSupported()
            }
            // The elvis replaces only null. A null read with default true gives true, while a
            // stored false stays false, so an explicit off setting is not overridden by the
            // default.
            target.value = stored as Boolean? ?: default
            // onEach runs the write for each value the state emits, and collect() keeps this
            // coroutine suspended while it collects.
            target.onEach { newValue ->
                val valueType: KClass<*> = Boolean::class
                when (valueType) {
                    // The write uses the same key as the read, so the next start loads the last
                    // value written here.
                    Boolean::class -> k0_2.s().putBoolean(key, newValue)
                    String::class -> k0_2.s().putString(key, newValue as String)
                    Int::class -> k0_2.s().putInt(key, newValue as Int)
                    else -> AppUtils.notSupported()
                }
            }.collect()
        }
    }

    /**
     * Follows the same read-then-write-back steps as VibrateFlagPersister. init gives it default
     * false, so this flag stays off until a true value is stored.
     */
    private class ColorFlagPersister(
        private val target: MutableSharedState<Boolean>,
        private val default: Boolean,
        private val key: String,
    ) {

        // Loads the stored value (or the default) into the state, then writes every change back.
        suspend fun persist() {
            val type: KClass<*> = Boolean::class
            val stored: Any? = when (type) {
                Boolean::class -> k0_2.s().getBoolean(key)
                String::class -> k0_2.s().getString(key)
                Int::class -> k0_2.s().getInt(key)
                else -> AppUtils.notSupported()
            }
            target.value = stored as Boolean? ?: default
            target.onEach { newValue ->
                val valueType: KClass<*> = Boolean::class
                when (valueType) {
                    Boolean::class -> k0_2.s().putBoolean(key, newValue)
                    String::class -> k0_2.s().putString(key, newValue as String)
                    Int::class -> k0_2.s().putInt(key, newValue as Int)
                    else -> AppUtils.notSupported()
                }
            }.collect()
        }
    }

    /**
     * Follows the same steps again. init passes default true, so this flag starts on when nothing
     * is stored.
     */
    private class OptimizeFlagPersister(
        private val target: MutableSharedState<Boolean>,
        private val default: Boolean,
        private val key: String,
    ) {

        // Loads the stored value (or the default) into the state, then writes every change back.
        suspend fun persist() {
            val type: KClass<*> = Boolean::class
            val stored: Any? = when (type) {
                Boolean::class -> k0_2.s().getBoolean(key)
                String::class -> k0_2.s().getString(key)
                Int::class -> k0_2.s().getInt(key)
                else -> AppUtils.notSupported()
            }
            target.value = stored as Boolean? ?: default
            target.onEach { newValue ->
                val valueType: KClass<*> = Boolean::class
                when (valueType) {
                    Boolean::class -> k0_2.s().putBoolean(key, newValue)
                    String::class -> k0_2.s().putString(key, newValue as String)
                    Int::class -> k0_2.s().putInt(key, newValue as Int)
                    else -> AppUtils.notSupported()
                }
            }.collect()
        }
    }
}
