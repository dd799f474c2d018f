package app.flow.shared

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import service.tallyAccountService

/**
 * The account whose id [accountId] holds, as the accounts change; null while there is no such
 * account.
 */
class AccountDtoFlow(accountId: Flow<String>) : Flow<TallyAccountDTO?> by combine(
    accountId, tallyAccountService().subscribeAllAccounts(),
    { uid, accounts -> accounts.find { it.uid == uid } },
)
