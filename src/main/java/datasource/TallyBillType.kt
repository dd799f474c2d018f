package datasource

/**
 * The kind of a bill.
 */
enum class TallyBillType {
    Normal, Reimbursement, Transfer
}
