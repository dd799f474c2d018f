package app.bill.settings

import app.flow.shared.MutableSharedState
import app.flows.createMutableSharedState
import com.xiaojinzi.component.impl.service.ServiceManager
import theme.ThemeMode

/**
 * The settings the settings screens show and switch: the persisted flags of the registered
 * [FeatureFlags], [ImageInBillListSetting] and [EltaRioTipSetting] services, and the choices that
 * no service keeps, which hold their starting value for as long as the process runs.
 */
object AppSettings {

    private val inferBillType: MutableSharedState<Boolean> = createMutableSharedState(false)

    val theme: MutableSharedState<ThemeMode> = createMutableSharedState(ThemeMode.FollowSystem)

    private fun featureFlags() = ServiceManager.requiredGet(FeatureFlags::class.java)

    fun vibrateDuringInput() = featureFlags().vibrateDuringInput

    fun cateCostProgressPercentColorIsFollowPieChart() =
        featureFlags().cateCostProgressPercentColorIsFollowPieChart

    fun cateCostProgressPercentOptimize() = featureFlags().cateCostProgressPercentOptimize

    fun showImageInBillList() =
        ServiceManager.requiredGet(ImageInBillListSetting::class.java).showImageInBillList

    /**
     * The switch for the tip that opens auto billing.
     */
    fun tipToOpenEltaRio() =
        ServiceManager.requiredGet(EltaRioTipSetting::class.java).tipToOpenEltaRio

    fun inferBillType() = inferBillType

}
