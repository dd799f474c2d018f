package account.main

import account.statistics.AccountStatisticsScreen
import account.statistics.OverviewType
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.tabs.AppBarKt
import com.knife.account.R

object AccountMainComposables {

    /**
     * The accounts screen: a top bar, the net-asset card (already here, so it opens nothing), then
     * the accounts by group with their balances; a row opens the account's detail.
     */
    @JvmField
    val footerSlot: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxSize()) {
            val composer = e0.i_2.current()
            // defaults 2043: the back icon and action, no right-hand items; the title is given
            AppBarKt.TopAppBar(0, null, R.string.res_str_my_account, null, 0, null, null, null, null, null, null, composer, 0, 0, 2043)
            AccountStatisticsScreen.renderOverviewByType(OverviewType.NetAssetSummary, false, composer, 0)
            AccountStatisticsScreen.renderGroupList(composer, 0)
        }
    }
}
