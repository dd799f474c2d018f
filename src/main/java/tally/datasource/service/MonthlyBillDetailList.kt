/*
 * Loads the bill details for the month that contains timeMillis. It turns that time into a start
 * and end through getMonthRange, then queries the repository with a condition that sets only those
 * two times.
 */
package tally.datasource.service

import com.xiaojinzi.module.base.support.getMonthRange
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
        val (startMillis, endMillis) = getMonthRange(monthOffset = 0, timeMillis = timeMillis)
        return repository.queryBillDetails(
            BillQueryConditionDTO(
                startTime = startMillis,
                endTime = endMillis,
            )
        )
    }
}
