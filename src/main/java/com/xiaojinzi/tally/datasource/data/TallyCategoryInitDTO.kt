package com.xiaojinzi.tally.datasource.data

/**
 * A category that a first run stores: its icon and name as StringResHelper positions.
 */
data class TallyCategoryInitDTO(
    val iconInnerIndex: Int,
    val nameInnerIndex: Int,
)
