package com.xiaojinzi.tally.base.service.datasource

import bill.BillEntry
import datasource.TallyBillType

/**
 * A stored bill; [cost] is in cents.
 */
data class TallyBillDTO(
    val uid: String,
    val source: BillEntry? = null,
    val type: TallyBillType,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String?,
    val bookId: String,
    val categoryId: String?,
    val cost: Long,
    val note: String?,
    val reimburseType: ReimburseType,
    val reimburseBillId: String?,
    val isNotIncludedInIncomeAndExpenditure: Boolean,
)
