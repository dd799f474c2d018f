package app.bill.settings

import app.flow.shared.MutableSharedState

interface FeatureFlags {
    /**
     * Whether the keypad vibrates while an amount is typed; changes are persisted.
     */
    val vibrateDuringInput: MutableSharedState<Boolean>

    /**
     * Whether the category cost percentages take the pie chart's colours; changes are persisted.
     */
    val cateCostProgressPercentColorIsFollowPieChart: MutableSharedState<Boolean>

    /**
     * Whether the category cost percentages are shown optimized; changes are persisted.
     */
    val cateCostProgressPercentOptimize: MutableSharedState<Boolean>
}
