package service

import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO

/**
 * The images stored for bills, found by the bill uid they carry as key1.
 */
interface TallyImageService {

    suspend fun insertImages(list: ArrayList<TallyImageInsertDTO>): List<TallyImageDTO>

    suspend fun getListByKey1(key: String): List<TallyImageDTO>

    suspend fun deleteByKey(key: String)

}
