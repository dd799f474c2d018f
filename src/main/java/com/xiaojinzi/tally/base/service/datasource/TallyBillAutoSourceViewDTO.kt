package com.xiaojinzi.tally.base.service.datasource

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A page of an app whose bills are recognised, with the category its bills take by default.
 */
data class TallyBillAutoSourceViewDTO(
    val uid: String,
    val sourceAppId: String,
    val sourceViewType: Int,
    val name: StringItemDTO,
    val accountId: String?,
    val categoryId: String?,
)

data class TallyBillAutoSourceViewInsertDTO(
    val sourceAppId: String,
    val sourceViewType: Int,
    val name: StringItemDTO,
)

/** The page with its app and its default category, when it has one. */
data class TallyBillAutoSourceViewDetailDTO(
    val core: TallyBillAutoSourceViewDTO,
    val sourceApp: TallyBillAutoSourceAppDTO,
    val category: TallyCategoryDTO?,
)
