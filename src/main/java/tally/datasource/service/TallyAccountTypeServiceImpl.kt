/*
 * Implements TallyAccountTypeService on top of the accountTypeDao obtained from getInstance, and
 * is registered through ServiceAnno. Construction calls prepare on the DAO before any method runs.
 * Reads map stored account types to DTOs. insertList builds new entities with generated ids and
 * returns those ids.
 */
package tally.datasource.service

import dao.AccountTypeDO
import dao.getInstance
import dao.prepare
import service.TallyAccountTypeService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeInsertDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("unused")
@ServiceAnno(TallyAccountTypeService::class)
internal class TallyAccountTypeServiceImpl : TallyAccountTypeService {

    init {
        getInstance().accountTypeDao().prepare()
    }

    override suspend fun getAll() = withContext(Dispatchers.IO) {
        getInstance().accountTypeDao().getAll().map { it.toDTO() }
    }

    override suspend fun insertList(list: List<TallyAccountTypeInsertDTO>): List<String> = withContext(Dispatchers.IO) {
        // 创建时间和修改时间取同一时刻
        val accountTypeList = list.map { dto ->
            val currentTimeMillis = System.currentTimeMillis()
            AccountTypeDO(
                AppUtils.generateUniqueId(),
                currentTimeMillis,
                currentTimeMillis,
                dto.order,
                dto.nameRsd?.let { StringResHelper.stringIndex(it) },
                dto.name
            )
        }
        getInstance().accountTypeDao().insertAll(accountTypeList)
        // Ids come back in the same order as the input list.
        accountTypeList.map { it.uid }
    }

    override suspend fun getByUid(uid: String): TallyAccountTypeDTO? = getInstance().accountTypeDao().findByUid(uid)?.toDTO()

}
