/*
 * Holds Long asset totals; netAsset defaults to totalAsset minus debtAsset, so 500 and 200 give
 * 300.
 */
package com.xiaojinzi.tally.statistical.module.account.view

import androidx.annotation.Keep

@Keep
data class AccountStatisticalOverviewVO(
    val totalAsset: Long, // 总资产
    val debtAsset: Long, // 总负债
    val netAsset: Long = totalAsset - debtAsset, // 净资产
)
