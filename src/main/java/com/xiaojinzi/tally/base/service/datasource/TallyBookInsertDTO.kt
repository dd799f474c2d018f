package com.xiaojinzi.tally.base.service.datasource

/**
 * A book to store.
 */
data class TallyBookInsertDTO(
    val isDefault: Boolean,
    val nameRsd: Int?,
    val name: String?,
)
