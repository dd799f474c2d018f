/*
 * Saves, inserts and reads auto bill source app records through the tally database DAO, mapping
 * between service DTOs and AutoSourceAppDO rows. Each method fetches the DAO from the database
 * singleton on every call, so the class keeps no state of its own.
 */
package tally.datasource.service

import autosource.AutoSourceTypeQuery
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import app.tally.dao.AutoSourceAppDO
import service.TallyBillAutoSourceAppService

@ServiceAnno(TallyBillAutoSourceAppService::class)
internal class TallyBillAutoSourceAppServiceImpl : 
    TallyBillAutoSourceAppService {
    override suspend fun saveAutoSource(
        dto: TallyBillAutoSourceAppDTO,
    ) {
        val dao = AppDatabase.getInstance().tallyBillAutoSourceAppDao()
        // The row keeps the uid and accountId from the dto, unlike insert, which leaves both to
        // the AutoSourceAppDO defaults.
        dao.save(
            AutoSourceAppDO(
                uid = dto.uid,
                sourceAppType = dto.sourceAppType.value,
                nameRsd = dto.name.nameRsd?.run {
                    // A name resource is stored as its StringResHelper index; when nameRsd is
                    // null, null is stored in its place.
                    StringResHelper.stringIndex(this)
                },
                name = dto.name.name,
                accountId = dto.accountId
            )
        )
    }

    override suspend fun insert(
        dto: TallyBillAutoSourceAppInsertDTO,
    ): TallyBillAutoSourceAppDTO {
        val dao = AppDatabase.getInstance().tallyBillAutoSourceAppDao()
        val autoSource = AutoSourceAppDO(
            sourceAppType = dto.sourceAppType.value,
            nameRsd = dto.name.nameRsd?.run {
                StringResHelper.stringIndex(this)
            },
            name = dto.name.name,
        )
        dao.insert(autoSource)
        // Reading back by the DO's default uid returns the stored row as a DTO; the !! throws if
        // that lookup finds nothing.
        return dao.getByUid(autoSource.uid)!!.toDTO()
    }

    override suspend fun getDetailByType(
        type: AutoSourceTypeQuery,
    ): TallyBillAutoSourceAppDetailDTO? {
        val dao = AppDatabase.getInstance().tallyBillAutoSourceAppDao()
        // Null when no row has this type value.
        return dao.getDetailByType(type.value)?.toDTO()
    }

    override suspend fun getAllDetails(): List<TallyBillAutoSourceAppDetailDTO> {
        val dao = AppDatabase.getInstance().tallyBillAutoSourceAppDao()
        return dao.getAllDetails().map {
            it.toDTO()
        }
    }
}
