package com.xiaojinzi.tally.base.service.datasource

/**
 * A label put on a bill.
 */
data class TallyBillLabelDTO(
    val id: String,
    val billId: String,
    val labelId: String,
)
