package com.xiaojinzi.tally.bill.module.bill_auto_default_category.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/** A page whose bills are recognised, with its default category when it has one. */
class BillAutoDefaultCategoryItemVO(id: String, val name: StringItemDTO, iconRsd: Int?, stringItemVO: StringItemDTO?) {
    val uid = id
    val categoryIcon = iconRsd
    val categoryName = stringItemVO
}
