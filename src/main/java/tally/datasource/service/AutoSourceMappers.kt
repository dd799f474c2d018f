/*
 * Map the auto-source rows and their joined detail rows to DTOs by nesting the app, view, account
 * and category mappings. Names go through one helper, so each of these DTOs gets the same
 * resource-id-or-text pair.
 */
package tally.datasource.service

import app.tally.dao.AutoSourceAppDO
import app.tally.dao.AutoSourceAppDetailDO
import app.tally.dao.BillAutoSourceViewDO
import autosource.AutoSourceTypeQuery
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO

/**
 * A null position gives no resource id and only the stored text.
 */
private fun name(nameInnerIndex: Int?, name: String?) =
    StringItemDTO(nameRsd = nameInnerIndex?.let { StringResHelper.stringIds[it] }, name = name)

/**
 * The stored type value goes into AutoSourceTypeQuery as it is.
 */
internal fun AutoSourceAppDO.toDTO() = TallyBillAutoSourceAppDTO(
    uid = uid,
    sourceAppType = AutoSourceTypeQuery(sourceAppType),
    name = name(nameInnerIndex, name),
    accountId = accountId,
)

/**
 * A detail without an account maps to a null account DTO.
 */
internal fun AutoSourceAppDetailDO.toDTO() = TallyBillAutoSourceAppDetailDTO(app.toDTO(), account?.toAccountDTO())

internal fun BillAutoSourceViewDO.toDTO() = TallyBillAutoSourceViewDTO(
    uid = uid,
    sourceAppId = sourceAppId,
    sourceViewType = sourceViewType,
    name = name(nameInnerIndex, name),
    accountId = accountId,
    categoryId = categoryId,
)

/**
 * The category is optional; the view and the app are always mapped.
 */
internal fun TallyBillAutoSourceViewDetailDO.toDTO() =
    TallyBillAutoSourceViewDetailDTO(sourceView.toDTO(), sourceApp.toDTO(), category?.toDTO())
