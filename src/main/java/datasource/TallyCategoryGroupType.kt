package datasource

/**
 * Whether a category group holds income or spending categories; [value] is what the database
 * stores.
 */
enum class TallyCategoryGroupType(val value: Int) {
    Income(0),
    Spending(1)
}
