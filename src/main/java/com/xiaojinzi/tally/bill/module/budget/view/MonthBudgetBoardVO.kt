package com.xiaojinzi.tally.bill.module.budget.view

/**
 * The budget board of a month, in yuan: the budget, what is left of it after the spending, and
 * that remainder as a share of the budget (0 to 1).
 */
data class MonthBudgetBoardVO(
    val value: Float,
    val valueRemain: Float,
    val valueRemainPercent: Float,
)
