package com.xiaojinzi.tally.base.service.datasource

/**
 * A stored image of the bill whose uid is [key1].
 */
data class TallyImageDTO(
    val uid: String,
    val url: String,
    val key1: String?,
    val createTime: Long,
    val modifyTime: Long,
)
