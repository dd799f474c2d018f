package com.xiaojinzi.tally.base.service.datasource

/**
 * A kind of account to store.
 */
data class TallyAccountTypeInsertDTO(
    val order: Int,
    val nameRsd: Int?,
    val name: String?,
)
