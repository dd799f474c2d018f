/*
 * Lists the bills whose source is a cycle task and opens one of them by its position in the list.
 * The filtered flow records each list it emits in shown, so openDetail resolves an index against
 * the most recently emitted list.
 */
package cycletaskdata

import android.content.Context
import app.base.Destroyable
import app.base.UseCase
import bill.BillEntry
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import service.tallyBillService

/** The bills that cycle tasks made, newest first; a tap opens a bill's detail. */
interface BillDetailSource : Destroyable {

    fun observeDetails(): Flow<List<TallyBillDetailDTO>>

    /** Opens the detail of the listed bill at [index]. */
    fun openDetail(context: Context, index: Int)

}

class BillDetailSourceImpl : UseCase(), BillDetailSource {

    private var shown: List<TallyBillDetailDTO> = emptyList()

    private val details = tallyBillService().get(BillQueryConditionDTO())
        .map { bills -> bills.filter { it.bill.source == BillEntry.CycleTask } }
        .onEach { shown = it }

    override fun observeDetails(): Flow<List<TallyBillDetailDTO>> = details

    override fun openDetail(context: Context, index: Int) {
        // Before the first emission, or for an index outside the list, getOrNull yields null and
        // nothing opens.
        val bill = shown.getOrNull(index)?.bill ?: return
        Router.with(context).hostAndPath("bill/billDetail").putString("billDetailId", bill.uid).forward()
    }

}
