package com.xiaojinzi.tally.base.service.datasource

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A label to store, in the colour at [colorIndex] of the label palette.
 */
data class TallyLabelInsertDTO(
    val colorIndex: Int,
    val name: StringItemDTO,
)
