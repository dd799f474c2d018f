package app.statistical.home

import android.content.Context
import app.base.Destroyable
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow

/**
 * The home page's data: the selected month, its budget balance and what remains of it, and its
 * bills.
 */
interface HomeUseCase : Destroyable {

    fun getSelectedMonthMillisFlow(): Flow<Long>

    fun getBudgetBalanceFlow(): Flow<Long?>

    fun getRemainBudgetFlow(): Flow<Long?>

    fun getBillListFlow(): Flow<List<TallyBillDetailDTO>>

    fun pickMonth(context: Context)
}
