package app.tally.dao

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO

/**
 * The auto-source-view DAO. The reads return TallyBillAutoSourceViewDetailDO rows: each view with
 * its app and category. The Java impl sees each suspend call with a trailing continuation and an
 * Object result.
 */
interface TallyBillAutoSourceViewDao {
    suspend fun getAll(): List<TallyBillAutoSourceViewDetailDO>

    suspend fun getBySourceViewType(sourceViewType: Int): List<TallyBillAutoSourceViewDetailDO>

    suspend fun getByUid(uid: String): TallyBillAutoSourceViewDetailDO?

    suspend fun insertList(list: List<BillAutoSourceViewDO>)

    suspend fun update(view: BillAutoSourceViewDO)
}
