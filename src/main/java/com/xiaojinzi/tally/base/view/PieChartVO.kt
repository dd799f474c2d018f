package com.xiaojinzi.tally.base.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A pie chart: the text in its middle and its parts, each a name with its fraction of the whole.
 * [startAngle] is where the first part begins, in degrees.
 */
data class PieChartVO(
    val startAngle: Float = 0f,
    val centerText: StringItemDTO,
    val items: List<Pair<StringItemDTO, Float>>,
) {

    /** The decompiled callers' form of the default-argument constructor. */
    constructor(startAngle: Float, centerText: StringItemDTO, items: List<Pair<StringItemDTO, Float>>, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 0f else startAngle, centerText, items)

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
