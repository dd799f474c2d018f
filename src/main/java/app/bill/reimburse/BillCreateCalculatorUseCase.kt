package app.bill.reimburse

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The amount as typed: a sum such as "12.5+3-1", in yuan.
 */
class BillCreateCalculatorUseCase {

    data class Expression(val strValue: String)

    val expression = MutableStateFlow(Expression(""))

    /** The sum's value; a part that is no number counts as 0, e.g. "12.5+3-" gives 15.5. */
    fun calculate(strValue: String): Float =
        Regex("([+-]?)([^+-]*)").findAll(strValue).sumOf { part ->
            val number = part.groupValues[2].toDoubleOrNull() ?: 0.0
            if (part.groupValues[1] == "-") -number else number
        }.toFloat()

}
