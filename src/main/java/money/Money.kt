package money

import kotlin.math.roundToLong

/** Yuan to cents, e.g. 12.5 to 1250. */
fun toCent(yuan: Float): Long = (yuan * 100).roundToLong()
