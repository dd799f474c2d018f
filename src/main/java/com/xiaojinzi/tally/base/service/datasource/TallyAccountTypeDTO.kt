package com.xiaojinzi.tally.base.service.datasource

/**
 * A kind of account, in the order the pickers show them.
 */
data class TallyAccountTypeDTO(
    val uid: String,
    val order: Long,
    val nameRsd: Int?,
    val name: String?,
)
