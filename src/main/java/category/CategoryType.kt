package category

/**
 * Whether a category group counts income or spending.
 */
enum class CategoryType {
    Income, Spending
}
