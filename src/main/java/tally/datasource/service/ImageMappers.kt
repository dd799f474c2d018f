/*
 * Map image rows to DTOs, and build new rows from insert DTOs.
 */
package tally.datasource.service

import app.tally.dao.ImageDO
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO

internal fun ImageDO.toDTO() = TallyImageDTO(
    uid = uid,
    url = url,
    key1 = key1,
    createTime = createTime,
    modifyTime = modifyTime,
)

/**
 * A new row with a new uid, made and modified now.
 */
internal fun TallyImageInsertDTO.toDO(): ImageDO {
    // One reading serves both times, so a new row's create and modify times are equal.
    val now = System.currentTimeMillis()
    return ImageDO(AppUtils.generateUniqueId(), now, now, url, key1)
}
