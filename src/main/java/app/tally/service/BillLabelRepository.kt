package app.tally.service

import app.tally.dao.BillLabelEntity
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelInsertDTO

/**
 * The labels put on bills.
 */
interface BillLabelRepository {

    suspend fun insertList(list: List<TallyBillLabelInsertDTO>): List<TallyBillLabelDTO>

    suspend fun saveLabels(list: ArrayList<BillLabelEntity>)

    suspend fun queryBillIdsByLabelIds(labelIds: List<String>): List<String>

    suspend fun deleteLabels(list: List<String>)

    /**
     * Replaces the labels of the bill [billId] with [labelIds].
     */
    suspend fun updateLabelList(billId: String, labelIds: List<String>)

}
