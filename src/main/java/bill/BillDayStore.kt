package bill

import app.base.Destroyable
import com.xiaojinzi.module.base.support.CalendarKt.createMutableInitOnceData
import com.xiaojinzi.module.base.support.MutableInitOnceData

/** The key of a bill-day list: the id of the bill whose reimbursements it lists. */
interface BillDayStore : Destroyable {
    fun getKeyword(): MutableInitOnceData<String>
}

class BillDayStoreImpl : BillDayStore {

    @JvmField
    val keywordState = createMutableInitOnceData<String>()

    override fun getKeyword() = keywordState

    override fun destroy() {
    }

}
