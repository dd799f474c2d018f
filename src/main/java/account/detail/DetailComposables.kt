/*
 * Draws one account's detail page from the detail view model's flow. The flow is collected
 * starting from null, and while it is null only the top bar shows, with an empty title. Once an
 * account arrives, the page adds its balances, the default mark and an edit entry that routes to
 * account creation.
 */
package account.detail

import amount.AmountConverter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.tabs.AppBarKt
import com.knife.account.R
import com.xiaojinzi.component.impl.Router

object DetailComposables {

    /**
     * One account: its name in the top bar, its balance, initial balance and default mark, and
     * the entry that edits it (account/create with its id).
     */
    @JvmField
    val footerSlot: @Composable () -> Unit = {
        val viewModel: AccountDetailViewModel = viewModel()
        val detail by viewModel.detailFlow.collectAsState(null)
        val context = LocalContext.current
        Column(modifier = Modifier.fillMaxSize()) {
            // Copied into a local because the delegated detail cannot be smart-cast; the null
            // check below then holds inside the click lambda too.
            val account = detail
            // defaults 2039: the back icon and action, the title as text, no right-hand items
            AppBarKt.TopAppBar(0, null, 0, account?.name?.nameOfApp ?: "", 0, null, null, null, null, null, null,
                e0.i_2.current(), 0, 0, 2039)
            if (account != null) {
                Text(text = AmountConverter.format(account.balance))
                // Both amounts go through AmountConverter.format, which uses Locale.US, so they
                // show two decimals with a point on any device.
                Text(text = stringResource(R.string.res_str_initial_balance) + ": " + AmountConverter.format(account.initialBalance))
                if (account.isDefault) {
                    Text(text = stringResource(R.string.res_str_default))
                }
                Text(
                    text = stringResource(R.string.res_str_update_account),
                    modifier = Modifier.clickable {
                        // Routes by host and path from the context captured above, with the
                        // account's uid under the key accountId.
                        Router.with(context).hostAndPath("account/create").putString("accountId", account.uid).forward()
                    },
                )
            }
        }
    }
}
