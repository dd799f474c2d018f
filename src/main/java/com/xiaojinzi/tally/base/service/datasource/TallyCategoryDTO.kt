/*
 * Holds one stored category row; stringItemVO bundles its two name fields for display.
 */
package com.xiaojinzi.tally.base.service.datasource

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A category of the group [groupId].
 */
data class TallyCategoryDTO(
    val uid: String,
    val groupId: String,
    val isBuiltIn: Boolean,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
) {
    /**
     * Built anew on each read and left out of the data class's equals.
     */
    val stringItemVO: StringItemDTO get() = StringItemDTO(nameRsd = nameRsd, name = name)
}
