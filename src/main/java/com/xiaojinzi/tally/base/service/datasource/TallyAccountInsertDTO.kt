package com.xiaojinzi.tally.base.service.datasource

/**
 * An account to store; [initialBalance] is in cents.
 */
data class TallyAccountInsertDTO(
    val typeId: String? = null,
    val isDefault: Boolean = false,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
    val initialBalance: Long = 0,
)
