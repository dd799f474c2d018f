package service

import app.flow.shared.MutableSharedState
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetInsertDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * The monthly budgets, in cents. With [cumulativeEnabled] what a month leaves over, its budget
 * plus its (negative) spending, carries into the months after it.
 */
interface TallyBudgetService {

    /** The budget of a month that has none of its own; null when unset. */
    val defaultBudget: MutableSharedState<Long?>

    val cumulativeEnabled: MutableSharedState<Boolean>

    /** The budget of the month that holds [month]. */
    suspend fun getBudgetByMonth(month: Long): TallyBudgetDTO?

    /** Sets the budget of the month that holds [TallyBudgetInsertDTO.month]. */
    suspend fun insertBudget(dto: TallyBudgetInsertDTO)

    suspend fun deleteBudget(budget: TallyBudgetDTO)

    /** What the months before the one that holds [month] left over. */
    suspend fun getBudgetBalanceBeforeMonth(month: Long): Long

    /** The month's budget, or the default one, with what the months before left over. */
    suspend fun getBudgetBalanceValue(month: Long): Long

    /** The cumulative switch, again after each change of a budget or the default budget. */
    val budgetAmountFlow: Flow<Boolean>
        get() = combine(cumulativeEnabled, defaultBudget, dataChangeService().dataChangedFlow) { cumulative, _, _ -> cumulative }

    suspend fun getBudgetBalanceAmount(month: Long) = getBudgetBalanceValue(month)

    suspend fun getHistoryBudgetBalanceAmount(month: Long) = getBudgetByMonth(month)?.value ?: defaultBudget.first()

}
