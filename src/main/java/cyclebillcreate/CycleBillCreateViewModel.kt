package cyclebillcreate

import app.base.BaseViewModel

/** The recurring-bill create page's view model; the page holds no fields yet. */
class CycleBillCreateViewModel : BaseViewModel()
