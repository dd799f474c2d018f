package listutil

/** A copy of the list, or null when it is empty: an empty pick narrows no query. */
fun <T> List<T>.copy(): List<T>? = if (isEmpty()) null else toList()

/** The list without [item] when it holds it, else with [item] added at the end. */
fun <T> toggle(item: T, list: List<T>): List<T> = if (item in list) list - item else list + item
