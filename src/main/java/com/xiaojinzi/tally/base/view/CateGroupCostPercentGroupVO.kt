package com.xiaojinzi.tally.base.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * The spending or income of a period by category group.
 */
data class CateGroupCostPercentGroupVO(
    val items: List<CateGroupCostPercentItemVO>,
)

/**
 * One category group's part: [amount] in cents, [percent] of the total as a fraction.
 */
data class CateGroupCostPercentItemVO(
    val cateGroupId: String,
    val name: StringItemDTO,
    val amount: Long,
    val percent: Float,
)

/**
 * One month's spending and income in cents; [month] counts from 1.
 */
data class BillMonthListReportItem(
    val month: Int,
    val spending: Long,
    val income: Long,
) {
    val balance: Long get() = income - spending
}
