package com.xiaojinzi.tally.bill.module.bill_create.view

/**
 * A category group cell of the bill-create screen.
 */
data class BillCreateGroupVO(
    val uid: String,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
)
