/*
 * Stores and queries the links between bills and labels through the database's billLabelDao.
 * insertList builds entities with fresh ids and equal timestamps, inserts them, and then reads
 * each one back to return DTOs. updateLabelList replaces a bill's links by calling deleteLabels
 * and then insertList inside one transaction.
 */
package tally.datasource.service

import app.tally.service.BillLabelRepository
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import app.tally.dao.BillLabelEntity
import fe.n0_2
import androidx.room.withTransaction
import kotlinx.coroutines.withContext

/**
 * 账单的标签数据提供者
 */
@ServiceAnno(BillLabelRepository::class)
class BillLabelServiceImpl : BillLabelRepository {

    /**
     * Returns one DTO per input item, in input order; an empty input inserts nothing and returns
     * an empty list.
     */
    override suspend fun insertList(
        list: List<TallyBillLabelInsertDTO>,
    ): List<TallyBillLabelDTO> = withContext(n0_2.b) {
        val dao = AppDatabase.getInstance().billLabelDao
        val res = list
            .map {
                val id = AppUtils.generateUniqueId()
                // 创建时间和修改时间取同一时刻
                val currentTime = System.currentTimeMillis()
                BillLabelEntity(
                    id = id,
                    createTime = currentTime,
                    modifyTime = currentTime,
                    billId = it.billId,
                    labelId = it.labelId,
                )
            }
        dao.insertEntities(res)
        // Each row is read back by id after the insert, so the result holds the stored values
        // rather than the entities built above.
        res.map {
            dao.getById(it.id).run {
                TallyBillLabelDTO(
                    id = id,
                    billId = billId,
                    labelId = labelId,
                )
            }
        }
    }

    override suspend fun saveLabels(list: ArrayList<BillLabelEntity>) {
        val dao = AppDatabase.getInstance().billLabelDao
        dao.insertLabels(list)
    }

    override suspend fun getBillIdsByLabelIds(labelIds: List<String>): List<String> {
        // An empty label id list returns an empty result without querying the DAO.
        return if (labelIds.isEmpty()) {
            listOf()
        } else {
            AppDatabase.getInstance().billLabelDao.getBillIdsByLabelIds(labelIds)
        }
    }

    override suspend fun deleteLabels(billIds: List<String>) {
        AppDatabase.getInstance().billLabelDao.deleteByBillIds(billIds)
    }

    /**
     * 更新账单和标签的关系
     */
    override suspend fun updateLabelList(
        billId: String,
        labelIds: List<String>,
    ) {
        // The delete runs before the insert in the same transaction, so an empty labelIds leaves
        // the bill with no labels, and an exception in either step rolls back both.
        AppDatabase.getInstance().withTransaction {
            deleteLabels(listOf(billId))
            insertList(labelIds.map { TallyBillLabelInsertDTO(billId = billId, labelId = it) })
        }
    }
}
