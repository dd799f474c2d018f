/*
 * Inserts, lists and deletes image records by key through the tally database image DAO, converting
 * between DTOs and ImageDO rows.
 */
package tally.datasource.service

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import app.tally.dao.ImageDO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import service.TallyImageService

@ServiceAnno(TallyImageService::class)
internal class TallyImageServiceImpl : 
    TallyImageService {
    /**
     * 写入图片后, 按 uid 逐个重新查询并返回
     */
    override suspend fun insertImages(
        list: ArrayList<TallyImageInsertDTO>,
    ): List<TallyImageDTO> {
        val dao = AppDatabase.getInstance().imageDao()
        // Converting first keeps the ImageDO uids, which the read-back below needs.
        val listDO: List<ImageDO> = list.map {
            it.toDO()
        }
        dao.insertImages(listDO)
        return listDO.map {
            // One lookup per inserted uid, so the result follows the input order; the !! throws if
            // a just-written image cannot be found.
            dao.getImageByUid(it.uid)!!.toDTO()
        }
    }


    override suspend fun getListByKey1(
        key: String,
    ): List<TallyImageDTO> = withContext(Dispatchers.IO) {
        val dao = AppDatabase.getInstance().imageDao()
        dao.getImagesByKey1(key).map {
            it.toDTO()
        }
    }

    override suspend fun deleteByKey(
        key: String,
    ) {
        AppDatabase.getInstance().imageDao().deleteByKey1(key)
    }
}
