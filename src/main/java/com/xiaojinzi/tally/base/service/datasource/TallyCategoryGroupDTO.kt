package com.xiaojinzi.tally.base.service.datasource

import com.xiaojinzi.module.base.bean.StringItemDTO
import datasource.TallyCategoryGroupType

/**
 * A category group; a built-in group has a name resource [nameRsd], one the user made a [name].
 */
data class TallyCategoryGroupDTO(
    val uid: String,
    val isBuiltIn: Boolean,
    val type: TallyCategoryGroupType,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
) {
    val stringItemVO: StringItemDTO get() = StringItemDTO(nameRsd = nameRsd, name = name)
}
