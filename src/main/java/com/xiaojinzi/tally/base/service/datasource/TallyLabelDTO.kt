package com.xiaojinzi.tally.base.service.datasource

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A label that bills can carry, shown in the ARGB colour [colorInt].
 */
data class TallyLabelDTO(
    val uid: String,
    val colorInt: Int,
    val name: StringItemDTO,
)
