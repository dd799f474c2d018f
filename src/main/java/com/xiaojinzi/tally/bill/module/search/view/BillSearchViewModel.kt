package com.xiaojinzi.tally.bill.module.search.view

import app.base.BaseViewModel
import app.base.Destroyable
import com.xiaojinzi.tally.bill.module.search.domain.BillSearchUseCaseImpl

/** The bill search screen's state: its use case. */
class BillSearchViewModel : BaseViewModel(), Destroyable {

    internal val useCase = BillSearchUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }

}
