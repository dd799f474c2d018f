package bill

/**
 * Where a bill is created from.
 */
enum class BillEntry {
    CycleTask
}
