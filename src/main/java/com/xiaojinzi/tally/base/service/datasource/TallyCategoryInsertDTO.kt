package com.xiaojinzi.tally.base.service.datasource

/**
 * A category to store in the group [groupId]: its icon and name as StringResHelper positions, or a
 * name the user typed.
 */
data class TallyCategoryInsertDTO(
    val groupId: String,
    val isBuiltIn: Boolean,
    val iconIndex: Int,
    val nameIndex: Int?,
    val name: String? = null,
)
