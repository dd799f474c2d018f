package com.xiaojinzi.tally.statistical.module.core.view

/**
 * The statistics tabs: one month or one year.
 */
enum class StatisticalTabType {
    Month, Year
}
