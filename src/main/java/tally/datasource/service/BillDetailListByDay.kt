/*
 * Fetches bill details for the time window fixed at construction, passing only the start and end
 * millis to the repository's queryBillDetails and setting no other filter.
 */
package tally.datasource.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import datasource.TallyBillService

class BillDetailListByDay(
    private val repository: TallyBillService,
    private val startMillis: Long,
    private val endMillis: Long,
) {
    suspend operator fun invoke() = repository.queryBillDetails(
        condition = BillQueryConditionDTO(
            startTime = startMillis,
            endTime = endMillis,
        )
    )
}
