package tally.datasource.service

import app.tally.dao.CategoryGroupDO
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO
import datasource.TallyCategoryGroupType

// Rows keep icons and names as StringResHelper positions; the DTOs carry resource ids.

internal fun CategoryGroupDO.toGroupDTO() = TallyCategoryGroupDTO(
    uid = uid,
    isBuiltIn = isBuiltIn,
    type = TallyCategoryGroupType.entries.first { it.value == type },
    iconRsd = StringResHelper.drawableIds[iconInnerIndex],
    nameRsd = nameInnerIndex?.let { StringResHelper.stringIds[it] },
    name = name,
)

internal fun CategoryGroupDO.toDTO() = toGroupDTO()

internal fun TallyCategoryDO.toDTO() = TallyCategoryDTO(
    uid = uid,
    groupId = groupId,
    isBuiltIn = isBuiltIn,
    iconRsd = StringResHelper.drawableIds[iconInnerIndex],
    nameRsd = nameInnerIndex?.let { StringResHelper.stringIds[it] },
    name = name,
)

internal fun TallyCategoryWithGroupDO.toWithGroupDTO() = TallyCategoryWithGroupDTO(
    category = category.toDTO(),
    group = group.toGroupDTO(),
)

/**
 * A group the user makes, with a new uid; the insert DTO already holds the icon's position.
 */
internal fun TallyCategoryGroupInsertDTO.toCategoryGroupDO() = CategoryGroupDO(
    AppUtils.generateUniqueId(),
    false,
    TallyCategoryGroupType.valueOf(parentType.name).value,
    iconIndex,
    null,
    name,
)

/**
 * A category with a new uid; the insert DTO already holds the icon's and name's positions.
 */
internal fun TallyCategoryInsertDTO.toCategoryDO() = TallyCategoryDO(
    AppUtils.generateUniqueId(),
    groupId,
    isBuiltIn,
    iconIndex,
    nameIndex,
    name,
)
