package account.main

import app.base.BaseViewModel

/**
 * The accounts screen's view model. The screen's parts read the accounts and the asset overview
 * through the account statistics' view model, so it holds nothing itself.
 */
class AccountMainViewModel : BaseViewModel()
