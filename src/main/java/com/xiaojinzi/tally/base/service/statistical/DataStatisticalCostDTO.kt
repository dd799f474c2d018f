package com.xiaojinzi.tally.base.service.statistical

/** A period's spending (negative) and income, in cents. */
data class DataStatisticalCostDTO(
    val spending: Long,
    val income: Long,
)
