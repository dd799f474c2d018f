/*
 * Turns a stream of month timestamps into a stream of spending and income totals for that month.
 * Null timestamps are dropped, and flatMapLatest drops the previous month's subscription as soon
 * as a new timestamp arrives.
 */
package cost.views

import app.base.Destroyable
import com.xiaojinzi.module.base.support.CalendarKt.getMonthRange
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import service.ServiceLocator

interface CostStatisticsSource : Destroyable {
    fun statisticalCostFlow(): Flow<DataStatisticalCostDTO>
}

/** The spending and income of the month that holds the time [monthMillis] gives, again after each change. */
class CostStatisticsStore(monthMillis: Flow<Long?>) : CostStatisticsSource {

    private val cost = monthMillis.filterNotNull().flatMapLatest { millis ->
        val range = getMonthRange(0, millis)
        // The block reruns on each data change and issues two sumCost queries over the same month
        // range, one per cost type.
        ServiceLocator.appDataSource().subscribeDataChanged {
            val bills = ServiceLocator.billRepo()
            DataStatisticalCostDTO(
                spending = bills.sumCost(BillQueryConditionDTO(startTime = range.a, endTime = range.b, costType = CostTypeDTO.Spending)),
                income = bills.sumCost(BillQueryConditionDTO(startTime = range.a, endTime = range.b, costType = CostTypeDTO.Income)),
            )
        }
    }

    /**
     * Returns the same flow object on every call, and each collector starts its own subscription.
     */
    override fun statisticalCostFlow() = cost

    override fun destroy() {
    }

}
