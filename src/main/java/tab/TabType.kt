package tab

/**
 * The main screen's tabs, with their position.
 */
enum class TabType(@JvmField val index: Int) {
    Home(0)
}
