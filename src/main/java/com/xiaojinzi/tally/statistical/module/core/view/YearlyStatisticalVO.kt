package com.xiaojinzi.tally.statistical.module.core.view

/**
 * A year's spending and income in cents; the adapters give them, and the balance, in yuan.
 */
data class YearlyStatisticalVO(
    val spending: Long,
    val income: Long,
) {
    val spendingAdapter: Float get() = spending / 100f
    val incomeAdapter: Float get() = income / 100f
    val balanceAdapter: Float get() = (income - spending) / 100f
}
