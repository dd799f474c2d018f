package com.xiaojinzi.tally.base.service.datasource

/**
 * A category with its group.
 */
data class TallyCategoryWithGroupDTO(
    val category: TallyCategoryDTO,
    val group: TallyCategoryGroupDTO,
)
