package com.xiaojinzi.tally.base.service.datasource

/**
 * An account with its account type.
 */
data class TallyAccountWithTypeDTO(
    val account: TallyAccountDTO,
    val accountType: TallyAccountTypeDTO,
)
