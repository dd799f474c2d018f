package com.xiaojinzi.module.base.support

/*
 * CalendarKt's functions as the Kotlin callers import them, by name and with their parameter names.
 */

fun getMonthRange(monthOffset: Int, timeMillis: Long): id.f_2<Long, Long> = CalendarKt.getMonthRange(monthOffset, timeMillis)

fun <T> createMutableInitOnceData(): MutableInitOnceData<T> = CalendarKt.createMutableInitOnceData()
