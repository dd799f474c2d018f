package tally.datasource.service

import androidx.room.withTransaction
import app.tally.dao.QueryConditionWrapper
import app.tally.service.BillLabelRepository
import bill.BillService
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.CalendarKt.getMonthRange
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import datasource.TallyBillService
import kotlinx.coroutines.flow.Flow
import service.TallyAccountService
import tally.TallyService
import service.TallyImageService
import service.dataChangeService

/**
 * Each write also sets the costAdjust of the bills that the written bills reimburse and the
 * balances of the accounts that they touch.
 */
class TallyBillServiceImpl : TallyBillService, BillService {

    private val dao get() = AppDatabase.getInstance().billDao

    override suspend fun insertBill(bill: TallyBillInsertDTO, tagList: List<String>?, imageUrls: List<String>?): TallyBillDTO {
        val dto = bill.toDTO()
        transaction {
            dao.insertList(listOf(dto.toDO(System.currentTimeMillis())))
            written(listOf(dto), tagList, imageUrls)
        }
        return dto
    }

    override suspend fun updateBill(bill: TallyBillDTO, tagList: List<String>?, imageUrls: List<String>?) {
        transaction {
            val old = dao.getById(bill.uid) ?: return@transaction
            dao.update(bill.toDO(old.createTime))
            written(listOf(old.toDTO(), bill), tagList, imageUrls)
        }
    }

    override suspend fun deleteBills(bills: List<TallyBillDTO>) {
        transaction {
            val uids = bills.map { it.uid }
            dao.deleteByUids(uids)
            ServiceManager.requiredGet(BillLabelRepository::class.java).deleteLabels(uids)
            uids.forEach { ServiceManager.requiredGet(TallyImageService::class.java).deleteByKey(it) }
            written(bills, null, null)
        }
    }

    override suspend fun deleteBill(uid: String) {
        getBillByUid(uid)?.let { deleteBills(listOf(it)) }
    }

    /** Labels and images of the first bill, then costAdjust and balances of all. */
    private suspend fun written(bills: List<TallyBillDTO>, tagList: List<String>?, imageUrls: List<String>?) {
        val uid = bills.last().uid
        tagList?.let { ServiceManager.requiredGet(BillLabelRepository::class.java).updateLabelList(uid, it) }
        imageUrls?.let { urls ->
            val images = ServiceManager.requiredGet(TallyImageService::class.java)
            images.deleteByKey(uid)
            images.insertImages(ArrayList(urls.map { TallyImageInsertDTO(url = it, key1 = uid) }))
        }
        dao.updateCostAdjust(bills.flatMap { listOfNotNull(it.uid, it.reimburseBillId) }.distinct())
        ServiceManager.requiredGet(TallyAccountService::class.java)
            .updateBalances(bills.flatMap { listOfNotNull(it.accountId, it.transferTargetAccountId) }.distinct())
    }

    override suspend fun getBillByUid(uid: String) = dao.getById(uid)?.toDTO()

    override suspend fun getBillsByCondition(condition: BillQueryConditionDTO) =
        dao.getByCondition(QueryConditionWrapper(condition = condition)).map { it.toDTO() }

    override suspend fun getBillDetail(billUid: String) = getBillByUid(billUid)?.let { bill ->
        // the labels whose bills include this one
        val labels = ServiceManager.requiredGet(BillLabelRepository::class.java)
        TallyBillDetailDTO(bill, ServiceManager.requiredGet(TallyService::class.java).getAll()
            .filter { bill.uid in labels.queryBillIdsByLabelIds(listOf(it.uid)) }, images(bill.uid))
    }

    override suspend fun queryBillDetails(condition: BillQueryConditionDTO) =
        getBillsByCondition(condition).map { TallyBillDetailDTO(it, imageList = images(it.uid)) }

    private suspend fun images(billUid: String) = ServiceManager.requiredGet(TallyImageService::class.java).getListByKey1(billUid)

    override suspend fun getMonthlyBillDetails(timeMillis: Long) = MonthlyBillDetailList(timeMillis, this)()

    override suspend fun getBillDetailsByDay(startMillis: Long, endMillis: Long) =
        BillDetailListByDay(this, startMillis, endMillis)()

    override fun get(condition: BillQueryConditionDTO) = dataChangeService().subscribeDataChanged { queryBillDetails(condition) }

    override suspend fun sumCost(condition: BillQueryConditionDTO) = BillCostAdjustSum(condition)()

    override suspend fun countBills(condition: BillQueryConditionDTO) =
        dao.countByCondition(QueryConditionWrapper(condition = condition)).toInt()

    override suspend fun <T> transaction(block: suspend () -> T): T = AppDatabase.getInstance().withTransaction { block() }

    override fun getMonthSpendingFlow(monthMillis: Long): Flow<Long> = dataChangeService().subscribeDataChanged {
        val range = getMonthRange(0, monthMillis)
        -sumCost(BillQueryConditionDTO(startTime = range.a, endTime = range.b, costType = CostTypeDTO.Spending))
    }

}
