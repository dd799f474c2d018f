package com.xiaojinzi.tally.base.service.datasource

/**
 * The budget of the month that [month] falls in; [value] is in cents.
 */
data class TallyBudgetInsertDTO(
    val month: Long,
    val value: Long,
)
