package com.xiaojinzi.tally.base.service.datasource

import bill.BillEntry
import datasource.TallyBillType

/**
 * A bill to store; [cost] is in cents.
 */
data class TallyBillInsertDTO(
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
