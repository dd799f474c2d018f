/*
 * Adapts a flow of account records into a flow of view objects for the account detail screen.
 * Collecting it collects the source through a private mapper. The mapper turns each non-null
 * TallyAccountDTO into an AccountDetailVO, with both balances divided by 100, and forwards null as
 * null.
 */
package app.account.detail

import app.flow.shared.AccountDtoFlow
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailVO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountDetailFlow(
    private val source: AccountDtoFlow,
) : Flow<AccountDetailVO?> {
    override suspend fun collect(collector: FlowCollector<AccountDetailVO?>) {
        source.collect(AccountDetailMapper(collector = collector))
    }

    private class AccountDetailMapper<T>(
        private val collector: FlowCollector<AccountDetailVO?>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The unchecked cast requires every value from the source to be a TallyAccountDTO or
            // null. Amounts are divided by 100, so a stored balance of 12345 appears as 123.45.
            val account = value as TallyAccountDTO?
            val result = if (account != null) {
                AccountDetailVO(
                    isDefault = account.isDefault,
                    uid = account.uid,
                    name = StringItemDTO(
                        nameRsd = account.nameRsd,
                        name = account.name,
                    ),
                    initialBalance = account.initialBalance / 100f,
                    balance = account.balance / 100f,
                )
            } else {
                null
            }
            collector.emit(result)
        }
    }

}
