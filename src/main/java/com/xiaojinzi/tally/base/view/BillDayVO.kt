package com.xiaojinzi.tally.base.view

import com.xiaojinzi.module.base.support.CalendarKt
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO

/**
 * The bills of one day, newest first; [dayStartTime] is the day's first millisecond.
 */
data class BillDayVO(
    val dayStartTime: Long,
    val bills: List<TallyBillDetailDTO>,
)

/** Groups bills by their day, the newest day first. */
fun List<TallyBillDetailDTO>.toBillDays(): List<BillDayVO> = this
    .sortedByDescending { it.bill.time }
    .groupBy { CalendarKt.getDayRange(it.bill.time).a }
    .map { (day, bills) -> BillDayVO(dayStartTime = day, bills = bills) }
