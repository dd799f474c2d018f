package view

/**
 * What the bill-create screen records.
 */
enum class BillCreateType {
    Transfer
}
