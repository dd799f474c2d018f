package com.xiaojinzi.tally.base.service.datasource

/**
 * An image to store for the bill whose uid is [key1].
 */
data class TallyImageInsertDTO(
    val url: String,
    val key1: String,
)
