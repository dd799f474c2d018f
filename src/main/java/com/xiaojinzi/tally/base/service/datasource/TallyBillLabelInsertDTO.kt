package com.xiaojinzi.tally.base.service.datasource

/**
 * A label to put on a bill.
 */
data class TallyBillLabelInsertDTO(
    val billId: String,
    val labelId: String,
)
