/*
 * Keeps a selected timestamp in init-once state and derives two streams from it: the zero-based
 * calendar month number, and the bill details inside that month's time range. The bill stream
 * rebuilds its query whenever the timestamp or the current book id changes. It switches to the
 * newest query so that only the latest month's results are emitted.
 */
package app.monthlybill

import app.base.UseCase
import com.xiaojinzi.module.base.support.createMutableInitOnceData
import com.xiaojinzi.module.base.support.getMonthRange
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import service.ServiceLocator
import java.util.Calendar

internal class MonthlyBillListUseCaseImpl : UseCase(), MonthlyBillListUseCase {

    @JvmField
    val monthMillisState = createMutableInitOnceData<Long>()

    /**
     * The flow is cold, so each collector starts its own collection of the timestamp state and
     * converts every value it receives.
     */
    val monthFlow: Flow<Int> = MonthFlow(monthMillisState.valueStateFlow)

    override fun currentMonthFlow() = monthFlow

    override fun selectedDateState() = monthMillisState

    // 每次月份或数据变化时, 切换到最新的查询结果
    @JvmField
    val monthBillDetailFlow = combine(
        monthMillisState.valueStateFlow,
        ServiceLocator.dataService().bookIdState,
    ) { monthMillis, _ ->
        val (startTime, endTime) = getMonthRange(0, monthMillis)
        // The book id value is ignored; it is combined only so that a book change re-runs this
        // query for the same month range.
        ServiceLocator.billDetailService().get(
            BillQueryConditionDTO(startTime = startTime, endTime = endTime)
        )
    }.flatMapLatest { it }


    /**
     * 根据时间戳计算月份的 Flow, 月份数字是从 0 开始的
     */
    internal class MonthFlow(
        private val upstream: Flow<Long?>
    ) : Flow<Int> {
        /**
         * Wraps the downstream collector instead of copying values, so the month is computed
         * during each emission of the upstream flow.
         */
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(MonthCollector(collector))
        }

        internal class MonthCollector<T>(
            private val collector: FlowCollector<Int>
        ) : FlowCollector<T> {

            override suspend fun emit(value: T) {
                val millis = value as Long
                val cal = Calendar.getInstance()
                cal.timeInMillis = millis
                // Calendar.MONTH is zero-based and uses the default time zone, so a timestamp in
                // March gives 2 and one in December gives 11.
                val monthNum = cal.get(Calendar.MONTH)
                collector.emit(monthNum)
            }

        }

    }


}
