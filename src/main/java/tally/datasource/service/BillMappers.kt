/*
 * Convert between bill rows and bill DTOs. The row holds enums as ordinals and the DTO holds the
 * enum values, so reordering TallyBillType, ReimburseType or BillEntry would change the meaning of
 * rows already stored, and an ordinal past the end throws. For example, the BillEntry at ordinal 2
 * is stored as usage 3 and read back as entries[2].
 */
package tally.datasource.service

import bill.BillEntry
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import datasource.TallyBillType

/** usage 0 is a bill the user made, n the n-th [BillEntry]. */
internal fun TallyBillDO.toDTO() = TallyBillDTO(
    uid = uid,
    source = if (usage == 0) null else BillEntry.entries[usage - 1],
    type = TallyBillType.entries[type],
    time = time,
    accountId = accountId,
    transferTargetAccountId = transferTargetAccountId,
    bookId = bookId,
    categoryId = categoryId,
    cost = cost,
    note = note,
    reimburseType = ReimburseType.entries[reimburseType],
    reimburseBillId = reimburseBillId,
    isNotIncludedInIncomeAndExpenditure = isNotIncludedInIncomeAndExpenditure,
)

/** The row of the bill, made at [createTime] and modified now; costAdjust starts at the cost. */
internal fun TallyBillDTO.toDO(createTime: Long) = TallyBillDO(
    uid, createTime, System.currentTimeMillis(), false, source?.let { it.ordinal + 1 } ?: 0,
    type.ordinal, time, accountId, transferTargetAccountId, bookId, categoryId, cost, cost, note,
    reimburseType.ordinal, reimburseBillId, isNotIncludedInIncomeAndExpenditure,
)

/**
 * Each call makes a different uid, so callers convert once and keep the result, as insertBill does
 * before it writes the row.
 */
internal fun TallyBillInsertDTO.toDTO() = TallyBillDTO(
    AppUtils.generateUniqueId(), source, type, time, accountId, transferTargetAccountId, bookId,
    categoryId, cost, note, reimburseType, reimburseBillId, isNotIncludedInIncomeAndExpenditure,
)
