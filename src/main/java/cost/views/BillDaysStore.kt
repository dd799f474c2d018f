package cost.views

import app.base.Destroyable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.toBillDays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import service.ServiceLocator
import y3.a1_2

/** Bills grouped by day, as a list and as paged data (one page holds them all). */
interface BillDaysSource : Destroyable {
    fun billDaysFlow(): Flow<List<BillDayVO>>
    fun pagedBillDaysFlow(): Flow<a1_2<BillDayVO>>
}

/** [BillDaysSource] under the names the category-group list uses. */
interface BillRepository : Destroyable {
    fun getBillDays(): Flow<List<BillDayVO>>
    fun getPagingBillDays(): Flow<a1_2<BillDayVO>>
}

/** [BillDaysSource] under the names the sub-reimbursement list uses. */
interface BillDaySource : Destroyable {
    fun getBillDayListFlow(): Flow<List<BillDayVO>>
    fun getBillDayPagingFlow(): Flow<a1_2<BillDayVO>>
}

/** The given bills grouped by day, the newest day first. */
open class BillDaysStore(bills: Flow<List<TallyBillDetailDTO>>) : BillDaysSource, BillRepository, BillDaySource {

    private val days = bills.map { it.toBillDays() }

    private val pagedDays = days.map { a1_2(it) }

    override fun billDaysFlow() = days
    override fun pagedBillDaysFlow() = pagedDays
    override fun getBillDays() = days
    override fun getPagingBillDays() = pagedDays
    override fun getBillDayListFlow() = days
    override fun getBillDayPagingFlow() = pagedDays

    override fun destroy() {
    }

}

/** The bills that each condition of [filter] takes, by day. */
class BillRepositoryImpl(filter: Flow<BillQueryConditionDTO>) :
    BillDaysStore(filter.flatMapLatest { ServiceLocator.billRepo().get(it) })

/** The bills that reimburse the bill whose id [billId] holds, by day. */
class BillDaySourceImpl(billId: MutableInitOnceData<String>) : BillDaysStore(
    billId.valueStateFlow.filterNotNull().flatMapLatest { ServiceLocator.billRepo().get(BillQueryConditionDTO(relatedBillIds = listOf(it))) }
)
