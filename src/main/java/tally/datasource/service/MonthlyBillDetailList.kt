package tally.datasource.service

import com.xiaojinzi.module.base.support.CalendarKt.getMonthRange
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO as BillDetailDTO
import datasource.TallyBillService

/**
 * 获取指定时间所在月份的账单详情列表数据
 */
class MonthlyBillDetailList(
    private val timeMillis: Long,
    private val repository: TallyBillService,
) {

    suspend operator fun invoke(): List<BillDetailDTO> {
        // monthOffset 0 picks the month that contains timeMillis itself.
        val (startMillis, endMillis) = getMonthRange(0, timeMillis).let { it.a to it.b }
        // Only the month bounds filter the query, and the other condition fields keep their
        // defaults.
        return repository.queryBillDetails(
            BillQueryConditionDTO(
                startTime = startMillis,
                endTime = endMillis,
            )
        )
    }
}
