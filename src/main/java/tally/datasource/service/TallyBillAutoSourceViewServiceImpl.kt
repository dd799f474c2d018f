/*
 * Store the pages of auto-source apps as BillAutoSourceViewDO rows, and read them back as detail
 * DTOs. Writes rebuild whole rows, so changing one field means copying the others from the stored
 * row.
 */
package tally.datasource.service

import app.tally.dao.BillAutoSourceViewDO
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import service.TallyBillAutoSourceViewService

class TallyBillAutoSourceViewServiceImpl : TallyBillAutoSourceViewService {

    /** New pages have no default account or category yet. */
    override suspend fun insertList(list: List<TallyBillAutoSourceViewInsertDTO>) {
        // The whole batch shares one timestamp.
        val now = System.currentTimeMillis()
        // Each page gets its own new uid. A name resource id is stored as its StringResHelper
        // position.
        AppDatabase.getInstance().tallyBillAutoSourceViewDao().insertList(list.map {
            BillAutoSourceViewDO(
                AppUtils.generateUniqueId(), now, now, it.sourceAppId, it.sourceViewType,
                it.name.nameRsd?.let { rsd -> StringResHelper.stringIndex(rsd) }, it.name.name, null, null,
            )
        })
    }

    override suspend fun getAllDetail() =
        AppDatabase.getInstance().tallyBillAutoSourceViewDao().getAll().map { it.toDTO() }

    override suspend fun updateCategory(uid: String, categoryId: String?) {
        val dao = AppDatabase.getInstance().tallyBillAutoSourceViewDao()
        // Returns without writing when no row has this uid.
        val view = dao.getByUid(uid)?.sourceView ?: return
        // Only categoryId and the modify time change. A null categoryId clears the page's
        // category.
        dao.update(
            BillAutoSourceViewDO(
                view.uid, view.createTime, System.currentTimeMillis(), view.sourceAppId, view.sourceViewType,
                view.nameInnerIndex, view.name, view.accountId, categoryId,
            )
        )
    }

}
