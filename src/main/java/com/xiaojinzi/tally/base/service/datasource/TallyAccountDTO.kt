package com.xiaojinzi.tally.base.service.datasource

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * An account; amounts are in cents. A built-in account has a name resource [nameRsd], one the
 * user made a [name].
 */
data class TallyAccountDTO(
    val uid: String,
    val isDefault: Boolean,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
    val initialBalance: Long,
    val balance: Long,
) {
    val stringItemVO: StringItemDTO get() = StringItemDTO(nameRsd = nameRsd, name = name)
}
