package app.tally.dao

/**
 * The bill-label DAO. The Java impl sees each suspend call with a trailing continuation and an
 * Object result.
 */
interface BillLabelDao {
    suspend fun insertEntities(list: List<@JvmSuppressWildcards BillLabelEntity>)

    suspend fun insertLabels(list: ArrayList<BillLabelEntity>)

    suspend fun getById(id: String): BillLabelEntity

    /** The ids of the bills that carry any of the labels. */
    suspend fun getBillIdsByLabelIds(labelIds: List<String>): List<String>

    /** Removes the labels of the bills. */
    suspend fun deleteByBillIds(billIds: List<String>): id.n_2
}
