/*
 * Map account rows to book, account and account-type DTOs, turning stored StringResHelper
 * positions back into resource ids. A null name position gives a null nameRsd and leaves only the
 * plain name. A position outside the id tables throws.
 */
package tally.datasource.service

import app.tally.dao.AccountEntity
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import dao.AccountTypeDO

/** A row of tally_book. */
internal fun AccountEntity.toDTO() = TallyBookDTO(
    uid = uid,
    createTime = createTime,
    isDefault = isDefault,
    nameRsd = nameInnerIndex?.let { StringResHelper.stringIds[it] },
    name = name,
)

/** A row of tally_account. */
internal fun AccountEntity.toAccountDTO() = TallyAccountDTO(
    uid = uid,
    isDefault = isDefault,
    iconRsd = StringResHelper.drawableIds[iconInnerIndex],
    nameRsd = nameInnerIndex?.let { StringResHelper.stringIds[it] },
    name = name,
    initialBalance = initialBalance,
    balance = balance,
)

/**
 * The stored Int order widens to the Long that the DTO carries.
 */
internal fun AccountTypeDO.toDTO() = TallyAccountTypeDTO(
    uid = uid,
    order = order.toLong(),
    nameRsd = nameInnerIndex?.let { StringResHelper.stringIds[it] },
    name = name,
)
