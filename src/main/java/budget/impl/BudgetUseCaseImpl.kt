/*
 * Exposes the budget for a selected month and runs the user actions that edit it. The selected
 * month in currentMonth drives the derived flows. Each of them combines that month with the
 * data-changed flow, so the budget record, the balance and the month's spending are reloaded when
 * the month or the data changes. The actions launch coroutines in scope, show dialogs on the given
 * context, then write through budgetService.
 */
package budget.impl

import android.content.Context
import androidx.compose.ui.platform.k0_2
import app.base.UseCase
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.knife.account.R
import com.xiaojinzi.module.base.support.getMonthRange
import com.xiaojinzi.support.ktx.LaunchContext as ScopeFunction2
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetInsertDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import money.toMoneyValue
import service.billService
import service.budgetService
import service.dataChangeService
import app.flows.createMutableSharedState
import app.flows.sharedStateIn

class BudgetUseCaseImpl : UseCase(), BudgetUseCase {

    /**
     * Starts at the current time in milliseconds. selectMonthTime replaces it, and every flow
     * built on it re-derives from the new value.
     */
    override val currentMonth = createMutableSharedState(System.currentTimeMillis())

    /**
     * Holds the selected month's budget record, or null when there is none. deleteMonthBudget and
     * toFillMonthBudget read its latest value directly instead of collecting it.
     */
    private val budget = combine(
        currentMonth, dataChangeService().dataChangedFlow
    ) { month, _ ->
        budgetService().getBudgetByMonth(month)
    }.sharedStateIn(scope)

    override val balance: Flow<Long?>

    init {
        // Is null when the month has no budget, so in non-cumulative mode balance is null too.
        val budgetValue = budget.map { it?.value }
        // 之前月份的预算余额, 目前没有被使用
        combine(currentMonth, dataChangeService().dataChangedFlow) { month, _ ->
            budgetService().getBudgetBalanceBeforeMonth(month)
        }
        // When cumulativeEnabled is true, balance emits the accumulated balance for the month.
        // Otherwise it emits only that month's own budget value.
        balance = combine(
            budgetService().cumulativeEnabled,
            currentMonth.flatMapLatest { month ->
                dataChangeService().subscribeDataChanged {
                    // flatMapLatest cancels the previous month's subscription when the month
                    // changes, so an old month's balance stops being emitted.
                    budgetService().getBudgetBalanceValue(month)
                }
            },
            budgetValue
        ) { cumulative, cumulativeBalance, monthBudget ->
            if (cumulative) cumulativeBalance else monthBudget
        }
    }

    /**
     * The sum is multiplied by -1, so a summed amount of -5000 becomes 5000.
     */
    override val spending: Flow<Long> = combine(
        currentMonth, dataChangeService().dataChangedFlow
    ) { month, _ ->
        val range = getMonthRange(0, month)
        val startTime = range.first
        val endTime = range.second
        // 支出的金额是负数, 这里转为正数
        billService().sumAmount(
            BillQueryConditionDTO(
                costType = CostTypeDTO.Spending,
                startTime = startTime,
                endTime = endTime
            )
        ) * -1
    }

    /**
     * Is true exactly when a budget record exists for the selected month.
     */
    override val hasBudget = budget.map { it != null }

    override fun setCumulativeBudget(context: Context, showCumulative: Boolean) {
        scope.launch(ScopeFunction2()) {
            // The flag is stored before the early return, so turning cumulative mode off takes
            // effect even without a budget.
            budgetService().cumulativeEnabled.value = showCumulative
            if (!showCumulative) return@launch
            val budget = budgetService().getBudgetByMonth(currentMonth.value)
            // 如果还没有预算信息, 那么提示
            if (budget == null) {
                // Suspends until the dialog answers with -1 when dismissed, 0 for cancel or 1 for
                // confirm.
                val result = suspendCoroutine<Int> { continuation ->
                    MaterialAlertDialogBuilder(context)
                        .setMessage(R.string.res_str_tip5)
                        .setOnCancelListener { continuation.resume(-1) }
                        .setNegativeButton(R.string.res_str_cancel) { dialog, _ ->
                            continuation.resume(0)
                            dialog.dismiss()
                        }
                        .setPositiveButton(R.string.res_str_confirm) { dialog, _ ->
                            continuation.resume(1)
                            dialog.dismiss()
                        }
                        .show()
                }
                // Only confirmation leads on to entering a monthly budget.
                if (result == 1) {
                    // Starts its own coroutine for the amount input, so this coroutine ends right
                    // after the call.
                    toFillMonthBudget(context)
                }
            }
        }
    }

    override fun selectMonthTime(context: Context) {
        scope.launch(ScopeFunction2()) {
            // The month picker starts at the current selection, and its result becomes the new
            // selected month.
            currentMonth.value = k0_2.r().pickMonth(context, currentMonth.value)
        }
    }

    override fun deleteMonthBudget() {
        // Does nothing when the selected month has no budget.
        scope.launch(ScopeFunction2()) { budget.value?.let { budgetService().deleteBudget(it) } }
    }

    override fun deleteDefaultBudget() {
        scope.launch(ScopeFunction2()) { budgetService().defaultBudget.value = null }
    }

    override fun toFillMonthBudget(context: Context) {
        scope.launch(ScopeFunction2()) {
            // Prefills the input with the stored amount divided by 100, so a stored 12345 shows as
            // 123.45. It passes null when no budget exists.
            val money = k0_2.r().inputAmount(
                context,
                budget.value?.let { it.value / 100f },
                0f
            )
            // Uses the month as it is when the input returns.
            budgetService().insertBudget(
                TallyBudgetInsertDTO(
                    currentMonth.value, toMoneyValue(money)
                )
            )
        }
    }

    override fun toFillDefaultMonthBudget(context: Context) {
        scope.launch(ScopeFunction2()) {
            val money = k0_2.r().inputAmount(
                context,
                budgetService().defaultBudget.value?.let { it / 100f },
                0f
            )
            // Overwrites any previous default budget.
            budgetService().defaultBudget.value = toMoneyValue(money)
        }
    }

}
