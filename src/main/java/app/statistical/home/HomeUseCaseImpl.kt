/*
 * Drives the statistics home screen from one selected-month timestamp, which starts at the current
 * time. The budget balance, the month's bill list and the remaining budget are built from that
 * timestamp combined with repository and service flows. Each one is recomputed when the month, the
 * book id or its other sources change. pickMonth is the only place the timestamp is replaced, and
 * replacing it makes all three flows produce values for the newly picked month.
 */
package app.statistical.home

import android.content.Context
import androidx.compose.ui.platform.k0_2
import app.base.UseCase
import bill.BillService
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.getMonthRange
import com.xiaojinzi.support.ktx.AppLogger
import com.xiaojinzi.support.ktx.LaunchContext
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import service.ServiceLocator
import app.flows.sharedStateIn
import app.flows.createMutableSharedState

internal class HomeUseCaseImpl : UseCase(), HomeUseCase {

    /**
     * Holds the single timestamp that all derived flows read; only the month it falls in matters
     * to the queries.
     */
    private val selectedMonthMillis = createMutableSharedState(System.currentTimeMillis())

    private val budgetBalanceFlow = combine(
        ServiceLocator.budgetRepository().budgetAmountFlow,
        selectedMonthMillis,
        ServiceLocator.dataService().bookIdState,
    ) { budgetAmount, monthMillis, bookId ->
        // 本月预算相关
        if (budgetAmount) {
            // When the budget flag is true the current-budget balance is used; otherwise the
            // historical balance for the selected month is used. The book id only triggers a
            // recompute.
            ServiceLocator.budgetRepository().getBudgetBalanceAmount(monthMillis)
        } else {
            ServiceLocator.budgetRepository().getHistoryBudgetBalanceAmount(monthMillis)
        }
    }





    /**
     * The inner id-list state starts as an empty list, so the filter yields no ids until the
     * mapped book list has been shared. After that, only books whose uid appears in that list are
     * kept.
     */
    private val billListFlow = combine(
        // 过滤后的账本id列表
        combine(
            // 账本所有的数据
            ServiceLocator.tallyBookService().bookFlow,
            // 账本 Id 列表
            ServiceLocator.tallyBookService().bookFlow
                .map { bookList -> bookList.map { it.uid } }
                .sharedStateIn(scope, emptyList()),
        ) { allBooks, selectedBookIds ->
            allBooks.asSequence().filter { selectedBookIds.contains(it.uid) }.map { it.uid }.toList()
        },
        selectedMonthMillis,
        ServiceLocator.dataService().bookIdState,
    ) { filterBookIdList, monthMillis, bookId ->
        val (startTime, endTime) = getMonthRange(0, monthMillis)
        AppLogger.log(
            msg = "startTime = $startTime, endTime = $endTime",
            tag = "HomeUseCase"
        )
        // The query covers the selected month's range and the filtered book ids, and flatMapLatest
        // drops the previous query whenever any input changes.
        ServiceLocator.billDetailService().get(
            BillQueryConditionDTO(
                bookIdList = filterBookIdList,
                startTime = startTime,
                endTime = endTime,
                tag = "HomeUseCase",
            )
        )
    }.flatMapLatest { it }

    /**
     * A null budget balance stays null. Otherwise the spending is subtracted, so a balance of 5000
     * with 1200 spent gives 3800.
     */
    private val remainBudgetFlow: Flow<Long?> = combine(
        budgetBalanceFlow,
        // 当前选择月份已经消费的金额
        selectedMonthMillis.flatMapLatest { monthMillis ->
            ServiceManager.requiredGet(BillService::class.java).getMonthSpendingFlow(monthMillis)
        },
    ) { budgetBalance, spendingAmount ->
        // 剩余可花钱的金额, 是本月预算金额减去已经消费的金额
        budgetBalance?.minus(spendingAmount)
    }

    override fun getSelectedMonthMillisFlow(): Flow<Long> = selectedMonthMillis

    override fun getBudgetBalanceFlow(): Flow<Long?> = budgetBalanceFlow

    override fun getRemainBudgetFlow(): Flow<Long?> = remainBudgetFlow

    override fun getBillListFlow() = billListFlow

    /**
     * The picker runs in the use case's scope, so the selection survives beyond the calling
     * screen's frame.
     */
    override fun pickMonth(context: Context) {
        scope.launch(LaunchContext()) {
            val timeContext = k0_2.r()
            val currentMillis = selectedMonthMillis.value
            val newMonthMillis = timeContext.pickMonth(
                context = context,
                currentMillis = currentMillis,
            )
            // Writing the new value re-triggers the budget, bill list and remaining-budget flows
            // for the picked month.
            selectedMonthMillis.value = newMonthMillis
        }
    }

}
