package com.xiaojinzi.tally.base.service.datasource

import autosource.AutoSourceTypeQuery
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * An app whose bills are recognised, with the account its bills go to by default.
 */
data class TallyBillAutoSourceAppDTO(
    val uid: String,
    val sourceAppType: AutoSourceTypeQuery,
    val name: StringItemDTO,
    val accountId: String?,
)

data class TallyBillAutoSourceAppInsertDTO(
    val sourceAppType: AutoSourceTypeQuery,
    val name: StringItemDTO,
)

/** The app with its default account, when it has one. */
data class TallyBillAutoSourceAppDetailDTO(
    val core: TallyBillAutoSourceAppDTO,
    val account: TallyAccountDTO?,
)
