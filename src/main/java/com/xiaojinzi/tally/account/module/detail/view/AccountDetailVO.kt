package com.xiaojinzi.tally.account.module.detail.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * One account as its detail screen shows it; the amounts are in yuan.
 */
data class AccountDetailVO(
    val isDefault: Boolean,
    val uid: String,
    val name: StringItemDTO,
    val initialBalance: Float,
    val balance: Float,
)
