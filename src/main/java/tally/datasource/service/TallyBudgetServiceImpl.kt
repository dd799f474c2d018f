/*
 * Keep one budget row per month, keyed by the year-month text of a time. What is left is worked
 * out by adding each earlier month's budget to that month's spending sum from the bill service.
 * The default budget and the cumulative switch are shared states, loaded once from the store and
 * written back on each change.
 */
package tally.datasource.service

import androidx.compose.ui.platform.k0_2
import app.flow.shared.MutableSharedState
import app.flow.shared.MutableSharedStateImpl
import app.tally.dao.BudgetEntity
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.CalendarKt.getMonthRange
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import service.TallyBudgetService
import service.billService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Budgets are stored by month key; the default budget and the cumulative switch are kept in the
 * key-value store.
 */
class TallyBudgetServiceImpl : TallyBudgetService {

    override val defaultBudget: MutableSharedState<Long?> = MutableSharedStateImpl()

    override val cumulativeEnabled: MutableSharedState<Boolean> = MutableSharedStateImpl()

    /** Each state takes its stored value unless it was set first, then stores every change. */
    init {
        // Loading runs on a background coroutine. A value set before loading finishes is kept, and
        // the collectors below then store it.
        GlobalScope.launch(Dispatchers.IO) {
            if (!defaultBudget.isSet()) defaultBudget.value = k0_2.s().getString(DEFAULT_BUDGET)?.toLongOrNull()
            // A null default is stored as an empty string, which toLongOrNull reads back as null.
            // 5000 round-trips as the text 5000.
            defaultBudget.onEach { k0_2.s().putString(DEFAULT_BUDGET, it?.toString() ?: "") }.launchIn(this)
            // A missing switch reads as false.
            if (!cumulativeEnabled.isSet()) cumulativeEnabled.value = k0_2.s().getBoolean(CUMULATIVE) ?: false
            cumulativeEnabled.onEach { k0_2.s().putBoolean(CUMULATIVE, it) }.launchIn(this)
        }
    }

    private val dao get() = AppDatabase.getInstance().budgetDao()

    /**
     * Formatted in the device's default time zone. The year comes first and the month is
     * zero-padded, so keys compare as text in month order.
     */
    private fun monthKey(time: Long) = SimpleDateFormat("yyyy-MM", Locale.US).format(Date(time))

    private fun BudgetEntity.toDTO() = TallyBudgetDTO(uid, month, value)

    override suspend fun getBudgetByMonth(month: Long) = dao.getByMonth(monthKey(month))?.toDTO()

    override suspend fun insertBudget(dto: TallyBudgetInsertDTO) {
        val now = System.currentTimeMillis()
        val old = dao.getByMonth(monthKey(dto.month))
        // An existing month keeps its uid, createTime and key and only gets the new value, so
        // repeated inserts for one month do not add rows.
        if (old == null) {
            dao.insertBudget(BudgetEntity(AppUtils.generateUniqueId(), now, now, dto.value, monthKey(dto.month)))
        } else {
            dao.updateBudget(BudgetEntity(old.uid, old.createTime, now, dto.value, old.month))
        }
    }

    override suspend fun deleteBudget(budget: TallyBudgetDTO) {
        // The stored month text is the key, so the budget's uid is not checked.
        dao.getByMonth(budget.month)?.let { dao.deleteBudget(it) }
    }

    /** The budgets of the months before the one that holds [time]. */
    suspend fun getAllBeforeSpecialTime(time: Long): List<BudgetEntity> = dao.getByMonthBefore(monthKey(time))

    override suspend fun getBudgetBalanceBeforeMonth(month: Long) = getAllBeforeSpecialTime(month).sumOf { budget ->
        val range = getMonthRange(0, SimpleDateFormat("yyyy-MM", Locale.US).parse(budget.month)!!.time)
        // With budgets of 1000 and 800 and spending sums of -700 and -900, the balance is 300 +
        // (-100) = 200.
        budget.value + billService().sumCost(BillQueryConditionDTO(startTime = range.a, endTime = range.b, costType = CostTypeDTO.Spending))
    }

    override suspend fun getBudgetBalanceValue(month: Long) =
        getBudgetBalanceBeforeMonth(month) + (getBudgetByMonth(month)?.value ?: defaultBudget.first() ?: 0L)

    private companion object {
        const val DEFAULT_BUDGET = "defaultBudget"
        const val CUMULATIVE = "isBudgetCumulative"
    }

}
