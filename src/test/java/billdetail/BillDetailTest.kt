package billdetail

import android.content.Intent
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import console.Screen
import locator.tallyService
import datasource.TallyBillType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.tallyAccountService
import service.tallyBillService
import service.tallyBookService

@RunWith(RobolectricTestRunner::class)
class BillDetailTest {

    private suspend fun bill(labels: List<String>? = null) = tallyBillService().insertBill(TallyBillInsertDTO(
        type = TallyBillType.Normal, time = System.currentTimeMillis(), accountId = tallyAccountService().getDefault()!!.uid,
        transferTargetAccountId = null, bookId = tallyBookService().getDefault().uid, categoryId = null, cost = -1250,
        note = "lunch", reimburseType = ReimburseType.NoReimburse, reimburseBillId = null,
        isNotIncludedInIncomeAndExpenditure = false,
    ), labels)

    // bill/billDetail as the router starts it
    private fun detail(billId: String) =
        Screen().start(Intent(RuntimeEnvironment.getApplication(), BillDetailAct::class.java).putExtra("billDetailId", billId))

    @Test
    fun showsTheBillAndDeletesIt() = runBlocking {
        val bill = bill()
        val screen = detail(bill.uid)
        val detail = screen.top()!!
        assertTrue(screen.items().any { it.label == "-12.50" })
        assertTrue(screen.items().any { it.label == "lunch" })

        screen.tap("Delete")
        // the delete runs in a database transaction off the main thread
        screen.settleUntil { detail.isFinishing }
        assertNull(tallyBillService().getBillByUid(bill.uid))
        assertTrue(detail.isFinishing)
        assertEquals(null, screen.top())
    }

    @Test
    fun aTapBeforeTheDetailHasLoadedIsIgnored() {
        // with no bill id the detail never loads
        val screen = Screen().start(Intent(RuntimeEnvironment.getApplication(), BillDetailAct::class.java))
        screen.tap("Delete")
        assertEquals(BillDetailAct::class.java, screen.top()!!.javaClass)
    }

    @Test
    fun theLabelChooserOpensWithTheBillsLabelsPicked() = runBlocking {
        val (trip, food) = listOf("Trip", "Food").map { tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = it))) }
        val bill = bill(labels = listOf(trip.uid))
        bill(labels = listOf(food.uid))
        val screen = detail(bill.uid)
        screen.settleUntil { screen.items().any { it.label == "lunch" } }
        screen.tap("Label list")
        assertEquals(listOf(trip.uid), screen.top()!!.intent.getStringArrayExtra("selectIdList")!!.toList())
    }
}
