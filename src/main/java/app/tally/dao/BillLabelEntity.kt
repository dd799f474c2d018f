package app.tally.dao

/**
 * One row of tally_bill_label: a label put on a bill.
 */
class BillLabelEntity(
    @JvmField val id: String,
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long,
    @JvmField val billId: String,
    @JvmField val labelId: String,
)
