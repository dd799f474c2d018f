package account.statistics

import app.base.BaseViewModel
import com.knife.account.R
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalGroupVO
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalItemVO
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalOverviewVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import service.tallyAccountService

/**
 * The account statistics' view model (the screen names it Resettable): the asset overview and the
 * accounts with their balances, from the accounts as they change. The accounts that the service
 * hands out carry no type, so they make one group.
 */
class Resettable : BaseViewModel() {

    private val accounts = tallyAccountService().subscribeAllAccounts()

    /** A positive balance counts as an asset, a negative one as a debt. */
    @JvmField
    val assetOverviewFlow: Flow<AccountStatisticalOverviewVO> = accounts.map { list ->
        val balances = list.map { it.balance }
        AccountStatisticalOverviewVO(
            totalAsset = balances.filter { it > 0 }.sum(),
            debtAsset = -balances.filter { it < 0 }.sum(),
        )
    }

    @JvmField
    val statisticalGroupListFlow: Flow<List<AccountStatisticalGroupVO>> = accounts.map { list ->
        listOf(
            AccountStatisticalGroupVO(
                nameRsd = R.string.res_str_my_account,
                balance = list.sumOf { it.balance },
                items = list.map {
                    AccountStatisticalItemVO(
                        accountId = it.uid,
                        iconRsd = it.iconRsd,
                        nameRsd = it.nameRsd,
                        name = it.name,
                        isDefault = it.isDefault,
                        balance = it.balance,
                    )
                },
            )
        )
    }
}
