package service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.view.toBillDays
import kotlinx.coroutines.flow.map
import y3.a1_2

/** The bills that a condition takes, by day, as one page, again after each change of the data. */
object BillPagingRepository {

    fun fetch(condition: BillQueryConditionDTO) = ServiceLocator.billRepo().get(condition).map { a1_2(it.toBillDays()) }

}
