package autosource

/**
 * The kind of an app whose bills are recognised, as stored: [value].
 */
data class AutoSourceTypeQuery(val value: Int)
