package com.xiaojinzi.tally.datasource.data

import category.CategoryType

/**
 * A category group that a first run stores, with its categories; icon and name as
 * StringResHelper positions.
 */
data class TallyCategoryGroupInitDTO(
    val type: CategoryType,
    val iconInnerIndex: Int,
    val nameInnerIndex: Int,
    val categories: List<TallyCategoryInitDTO>,
)
