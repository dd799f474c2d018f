package com.xiaojinzi.tally.base.service.datasource

/**
 * A book; a built-in book has a name resource [nameRsd], one the user made a [name].
 */
data class TallyBookDTO(
    val uid: String,
    val createTime: Long,
    val isDefault: Boolean,
    val nameRsd: Int?,
    val name: String?,
)
