package service

import autosource.AutoSourceTypeQuery
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppInsertDTO

/**
 * The apps whose bills are recognised.
 */
interface TallyBillAutoSourceAppService {

    /** Stores the app under its uid, with its default account. */
    suspend fun saveAutoSource(dto: TallyBillAutoSourceAppDTO)

    suspend fun insert(dto: TallyBillAutoSourceAppInsertDTO): TallyBillAutoSourceAppDTO

    suspend fun getDetailByType(type: AutoSourceTypeQuery): TallyBillAutoSourceAppDetailDTO?

    suspend fun getAllDetails(): List<TallyBillAutoSourceAppDetailDTO>

}
