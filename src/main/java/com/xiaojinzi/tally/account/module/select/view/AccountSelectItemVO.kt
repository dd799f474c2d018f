package com.xiaojinzi.tally.account.module.select.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * One row of the account picker; [balance] is in cents.
 */
data class AccountSelectItemVO(
    val uid: String,
    val isSelected: Boolean,
    val isDisable: Boolean,
    val iconRsd: Int,
    val name: StringItemDTO,
    val balance: Long,
)
