package com.xiaojinzi.tally.base.service.datasource

import category.CategoryType

/**
 * A category group the user makes: its icon as a StringResHelper position and its name.
 */
data class TallyCategoryGroupInsertDTO(
    val parentType: CategoryType,
    val iconIndex: Int,
    val name: String,
)
