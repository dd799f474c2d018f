package account.statistics

/**
 * Which overview the account statistics show.
 */
enum class OverviewType
