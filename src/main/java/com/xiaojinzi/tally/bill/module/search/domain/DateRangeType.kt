package com.xiaojinzi.tally.bill.module.search.domain

/**
 * The time range a bill search covers.
 */
enum class DateRangeType {
    All
}
