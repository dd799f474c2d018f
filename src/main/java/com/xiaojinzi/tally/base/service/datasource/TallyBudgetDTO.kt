package com.xiaojinzi.tally.base.service.datasource

/**
 * The budget of one month ("yyyy-MM"); [value] is in cents.
 */
data class TallyBudgetDTO(
    val uid: String,
    val month: String,
    val value: Long,
)
