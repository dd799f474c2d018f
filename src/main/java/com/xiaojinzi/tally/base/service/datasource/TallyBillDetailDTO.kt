package com.xiaojinzi.tally.base.service.datasource

/**
 * A bill with what it refers to.
 */
data class TallyBillDetailDTO(
    val bill: TallyBillDTO,
    val labelList: List<TallyLabelDTO> = emptyList(),
    val imageList: List<TallyImageDTO> = emptyList(),
) {
    companion object {
        @JvmField
        val `$stable` = 0
    }
}
