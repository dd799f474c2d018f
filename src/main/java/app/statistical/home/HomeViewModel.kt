package app.statistical.home

import app.base.BaseViewModel
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.toBillDays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The home page's view model: its use case, and the month's bills by day.
 */
class HomeViewModel : BaseViewModel(), HomeUseCase by HomeUseCaseImpl() {

    val billDayListFlow: Flow<List<BillDayVO>> = getBillListFlow().map { it.toBillDays() }
}
