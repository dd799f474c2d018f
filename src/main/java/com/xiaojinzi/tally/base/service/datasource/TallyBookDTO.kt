package com.xiaojinzi.tally.base.service.datasource

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A book; a built-in book has a name resource [nameRsd], one the user made a [name].
 */
data class TallyBookDTO(
    val uid: String,
    val createTime: Long,
    val isDefault: Boolean,
    val nameRsd: Int?,
    val name: String?,
) {
    val nameItem: StringItemDTO get() = StringItemDTO(nameRsd = nameRsd, name = name)
}
