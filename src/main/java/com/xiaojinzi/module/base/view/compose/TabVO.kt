package com.xiaojinzi.module.base.view.compose

import com.xiaojinzi.module.base.bean.StringItemDTO

/** One tab of a tab row: its text, and whether it is the selected one. */
data class TabVO(
    val isSelect: Boolean,
    val content: StringItemDTO,
)
