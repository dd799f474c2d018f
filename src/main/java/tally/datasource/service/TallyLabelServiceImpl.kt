/*
 * Converts stored label rows to label DTOs and back through the label DAO of the app database.
 * Reads pass each row through toDTO, which turns the stored colour index into a palette colour and
 * the stored name index into a string resource id. Writes go the other way, storing a palette
 * position and StringResHelper's index for the resource. Updates and deletes look each row up by
 * uid first and skip uids that have no row.
 */
package tally.datasource.service

import app.tally.dao.LabelEntity
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import kotlinx.coroutines.flow.map
import tally.TallyService

/**
 * With no stored name index, nameRsd stays null and only the plain name is carried.
 */
internal fun LabelEntity.toDTO() = TallyLabelDTO(
    uid = uid,
    colorInt = TallyService.palette[colorInnerIndex],
    name = StringItemDTO(nameRsd = nameInnerIndex?.let { StringResHelper.stringIds[it] }, name = name),
)

class TallyLabelServiceImpl : TallyService {

    // A getter, so the DAO is fetched from the database instance on every use rather than held.
    private val dao get() = AppDatabase.getInstance().labelDao()

    // Each list the DAO emits is mapped row by row, so observers get a new DTO list on every
    // emission.
    override fun observeLabels() = dao.observeAll().map { list -> list.map { it.toDTO() } }

    override suspend fun getAll() = dao.getAll().map { it.toDTO() }

    override suspend fun findLabel(uid: String) = dao.findByUid(uid)?.toDTO()

    override suspend fun insertLabel(label: TallyLabelInsertDTO): TallyLabelDTO {
        // One timestamp fills both create and update time, so a new label starts with them equal.
        val now = System.currentTimeMillis()
        val entity = LabelEntity(
            AppUtils.generateUniqueId(), now, now, label.colorIndex,
            label.name.nameRsd?.let { StringResHelper.stringIndex(it) }, label.name.name,
        )
        // The uid is generated here rather than taken from the insert DTO, and it is the uid the
        // returned DTO carries.
        dao.insertAll(arrayListOf(entity))
        return entity.toDTO()
    }

    /** A colour outside the palette is stored as its first colour. */
    override suspend fun updateLabel(label: TallyLabelDTO) {
        // An unknown uid makes the update do nothing.
        val old = dao.findByUid(label.uid) ?: return
        // uid and createTime carry over from the stored row; a colour absent from the palette
        // gives indexOf -1, lifted to 0.
        dao.updateLabel(
            LabelEntity(
                old.uid, old.createTime, System.currentTimeMillis(),
                TallyService.palette.indexOf(label.colorInt).coerceAtLeast(0),
                label.name.nameRsd?.let { StringResHelper.stringIndex(it) }, label.name.name,
            )
        )
    }

    override suspend fun deleteLabels(labelIds: List<String>) {
        // Uids with no row drop out through mapNotNull; an empty list deletes nothing.
        dao.deleteAll(labelIds.mapNotNull { dao.findByUid(it) })
    }

}
