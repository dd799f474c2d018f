package budget.impl

import android.content.Context
import app.flow.shared.MutableSharedState
import kotlinx.coroutines.flow.Flow

/**
 * The budget page: the picked month, its budget and spending, and the actions that set, fill or
 * delete the month's and the default budget.
 */
interface BudgetUseCase {

    /** A time within the picked month. */
    val currentMonth: MutableSharedState<Long>

    /** The month's budget in cents (the running balance when cumulative); null when it has none. */
    val balance: Flow<Long?>

    /** The month's spending in cents, as a positive number. */
    val spending: Flow<Long>

    val hasBudget: Flow<Boolean>

    fun setCumulativeBudget(context: Context, showCumulative: Boolean)

    fun selectMonthTime(context: Context)

    fun deleteMonthBudget()

    fun deleteDefaultBudget()

    fun toFillMonthBudget(context: Context)

    fun toFillDefaultMonthBudget(context: Context)

}
