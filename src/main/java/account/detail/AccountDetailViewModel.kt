package account.detail

import app.account.detail.AccountDetailFlow
import app.base.BaseViewModel
import app.flow.shared.AccountDtoFlow
import app.flow.shared.MutableSharedState
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import sentry.hook.StateFlows

/**
 * One account's detail: the account whose id the screen sets, as it changes.
 */
class AccountDetailViewModel : BaseViewModel() {

    private val accountId: MutableSharedState<String> = StateFlows.create()

    /** While true, back only resets it and the screen stays. */
    @JvmField
    val confirmExit = MutableStateFlow(false)

    val detailFlow: Flow<AccountDetailVO?> = AccountDetailFlow(AccountDtoFlow(accountId))

    fun accountIdState(): MutableSharedState<String> = accountId
}
