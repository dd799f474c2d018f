package com.xiaojinzi.tally.home.module.label.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * One row of the label list: the label, its ARGB colour and whether it is selected.
 */
data class LabelItemVO(
    val labelId: String,
    @get:JvmName("getContent") val name: StringItemDTO,
    @get:JvmName("getColor") val colorInt: Int,
    @get:JvmName("isSelect") val selected: Boolean = false,
)
