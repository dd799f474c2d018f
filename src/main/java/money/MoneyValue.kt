package money

import kotlin.math.roundToLong

/** An amount in yuan as the cents the database keeps. */
fun toMoneyValue(value: Float): Long = (value.toDouble() * 100).roundToLong()
