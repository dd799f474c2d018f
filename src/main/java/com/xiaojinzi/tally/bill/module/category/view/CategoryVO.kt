/*
 * View objects for the category screen, and the mappers that build them from the stored DTOs; the
 * group mapper converts each of its categories with the category mapper.
 */
package com.xiaojinzi.tally.bill.module.category.view

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import datasource.TallyCategoryGroupType

/** A category as the category screen shows it. */
data class CategoryVO(
    val uid: String,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
)

/** A category group with its categories. */
data class CategoryGroupVO(
    val uid: String,
    val type: TallyCategoryGroupType,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
    val items: List<CategoryVO>,
)

/**
 * nameRsd and name are copied as they are, without choosing between them.
 */
fun TallyCategoryDTO.toVO() = CategoryVO(uid = uid, iconRsd = iconRsd, nameRsd = nameRsd, name = name)

/**
 * items keeps the order of the categories list given.
 */
fun TallyCategoryGroupDTO.toVO(categories: List<TallyCategoryDTO>) = CategoryGroupVO(
    uid = uid, type = type, iconRsd = iconRsd, nameRsd = nameRsd, name = name, items = categories.map { it.toVO() },
)
