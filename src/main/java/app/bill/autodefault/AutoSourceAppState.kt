package app.bill.autodefault

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The rows of the default-account screen: each app with its default account, if it has one.
 */
class AutoSourceAppState(upstream: Flow<List<TallyBillAutoSourceAppDetailDTO>>) :
    ie.d<List<BillAutoDefaultAccountItemVO>>,
    Flow<List<BillAutoDefaultAccountItemVO>> by upstream.map({ list ->
        list.map {
            BillAutoDefaultAccountItemVO(
                uid = it.core.uid,
                name = it.core.name,
                accountName = it.account?.stringItemVO,
                accountIcon = it.account?.iconRsd,
            )
        }
    })
