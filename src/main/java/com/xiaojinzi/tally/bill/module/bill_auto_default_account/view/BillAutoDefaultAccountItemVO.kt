package com.xiaojinzi.tally.bill.module.bill_auto_default_account.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/** An app whose bills are recognised, with its default account when it has one. */
data class BillAutoDefaultAccountItemVO(
    val uid: String,
    val name: StringItemDTO,
    val accountName: StringItemDTO?,
    val accountIcon: Int?,
)
