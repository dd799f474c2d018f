package datasource

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The bills. Amounts are in cents; [tagList] holds the labels of a bill and [imageUrls] its image
 * urls, and a null list leaves them as they are.
 */
interface TallyBillService {

    suspend fun insertBill(bill: TallyBillInsertDTO, tagList: List<String>? = null, imageUrls: List<String>? = null): TallyBillDTO

    suspend fun updateBill(bill: TallyBillDTO, tagList: List<String>? = null, imageUrls: List<String>? = null)

    /** Deletes the bills with their labels and images. */
    suspend fun deleteBills(bills: List<TallyBillDTO>)

    suspend fun deleteBill(uid: String)

    suspend fun getBillByUid(uid: String): TallyBillDTO?

    suspend fun getBillsByCondition(condition: BillQueryConditionDTO): List<TallyBillDTO>

    suspend fun getBillDetail(billUid: String): TallyBillDetailDTO?

    /** The bills that the condition takes, newest first. */
    suspend fun queryBillDetails(condition: BillQueryConditionDTO): List<TallyBillDetailDTO>

    suspend fun getBills(queryCondition: BillQueryConditionDTO) = queryBillDetails(queryCondition)

    /** The bills of the month that holds [timeMillis]. */
    suspend fun getMonthlyBillDetails(timeMillis: Long): List<TallyBillDetailDTO>

    /** The bills from [startMillis] to [endMillis], such as one day. */
    suspend fun getBillDetailsByDay(startMillis: Long, endMillis: Long): List<TallyBillDetailDTO>

    /** The bills that the condition takes, again after each change of the data. */
    fun get(condition: BillQueryConditionDTO): Flow<List<TallyBillDetailDTO>>

    /**
     * The sum of the bills' costs, each with its reimbursements: spending is negative, income
     * positive.
     */
    suspend fun sumCost(condition: BillQueryConditionDTO): Long

    suspend fun sumAmount(condition: BillQueryConditionDTO) = sumCost(condition)

    suspend fun countBills(condition: BillQueryConditionDTO): Int

    /** Runs [block] in one database transaction. */
    suspend fun <T> transaction(block: suspend () -> T): T

    companion object {
        /** The image urls a build that does not upload ([config.AppConfig.isMockUpload]) picks from: none. */
        val mockImageUrls: List<String> = emptyList()
    }

}
