package datasource

/**
 * Whether a category group holds spending categories.
 */
enum class TallyCategoryGroupType {
    Spending
}
