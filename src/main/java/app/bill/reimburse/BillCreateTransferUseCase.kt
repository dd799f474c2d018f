package app.bill.reimburse

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The accounts a transfer moves money out of and into.
 */
class BillCreateTransferUseCase {

    val outAccount = MutableStateFlow<TallyAccountDTO?>(null)

    val inAccount = MutableStateFlow<TallyAccountDTO?>(null)

}
