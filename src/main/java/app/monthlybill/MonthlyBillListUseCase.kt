package app.monthlybill

import app.base.Destroyable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import kotlinx.coroutines.flow.Flow

/** The month of the monthly bill list: the selected time and its zero-based month. */
interface MonthlyBillListUseCase : Destroyable {

    fun currentMonthFlow(): Flow<Int>

    fun selectedDateState(): MutableInitOnceData<Long>

}
