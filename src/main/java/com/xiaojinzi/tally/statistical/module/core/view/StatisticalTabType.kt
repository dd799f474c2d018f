package com.xiaojinzi.tally.statistical.module.core.view

/**
 * The statistics tabs: one month or one year, with their position in the tab row.
 */
enum class StatisticalTabType(val index: Int) {
    Month(0), Year(1)
}
