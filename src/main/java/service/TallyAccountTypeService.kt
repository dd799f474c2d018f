package service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeInsertDTO

/**
 * The kinds of account.
 */
interface TallyAccountTypeService {

    suspend fun getAll(): List<TallyAccountTypeDTO>

    /**
     * Stores the kinds and returns their new uids, in the same order.
     */
    suspend fun insertList(list: List<TallyAccountTypeInsertDTO>): List<String>

    suspend fun getByUid(uid: String): TallyAccountTypeDTO?

}
