/*
 * Robolectric tests that drive the bill detail screen through the console `Screen` helper. Each
 * test inserts bills through the tally bill service, on the default account and book, and opens
 * the detail activity with the bill's id. It then taps items by their visible label and polls with
 * `settleUntil` until loads that run off the main thread have finished. Results are checked on the
 * screen stack and by reading the bills back from the service.
 */
package billdetail

import android.content.Intent
import com.knife.account.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import com.xiaojinzi.tally.bill.module.label_list.view.LabelBillListAct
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

    /**
     * Inserts a normal bill on the default account and book, with the optional label ids attached.
     * Cost is in cents, so the default -1250 is shown as "-12.50". The `!!` assumes a default
     * account exists.
     */
    private suspend fun bill(labels: List<String>? = null, cost: Long = -1250, reimburseType: ReimburseType = ReimburseType.NoReimburse) =
        tallyBillService().insertBill(TallyBillInsertDTO(
            type = TallyBillType.Normal, time = System.currentTimeMillis(), accountId = tallyAccountService().getDefault()!!.uid,
            transferTargetAccountId = null, bookId = tallyBookService().getDefault().uid, categoryId = null, cost = cost,
            note = "lunch", reimburseType = reimburseType, reimburseBillId = null,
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
        // This is checked straight after start with no settle, so the amount and note must already
        // be listed once `start` returns.
        assertTrue(screen.items().any { it.label == "-12.50" })
        assertTrue(screen.items().any { it.label == "lunch" })

        screen.tap("Delete")
        // the delete runs in a database transaction off the main thread
        screen.settleUntil { detail.isFinishing }
        // The bill lookup gives null once the delete transaction has committed.
        assertNull(tallyBillService().getBillByUid(bill.uid))
        assertTrue(detail.isFinishing)
        // The finished detail was the only screen started, so nothing is left on top.
        assertEquals(null, screen.top())
    }

    @Test
    fun aTapBeforeTheDetailHasLoadedIsIgnored() {
        // with no bill id the detail never loads
        val screen = Screen().start(Intent(RuntimeEnvironment.getApplication(), BillDetailAct::class.java))
        // With nothing loaded, the delete tap must neither finish the activity nor start another.
        screen.tap("Delete")
        assertEquals(BillDetailAct::class.java, screen.top()!!.javaClass)
    }

    @Test
    fun theLabelChooserOpensWithTheBillsLabelsPicked() = runBlocking {
        // The second bill carries the other label, so a chooser that picked every stored label
        // would fail the check below.
        val (trip, food) = listOf("Trip", "Food").map { tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = it))) }
        val bill = bill(labels = listOf(trip.uid))
        bill(labels = listOf(food.uid))
        val screen = detail(bill.uid)
        // Waits for the note so the label list action acts on the loaded bill.
        screen.settleUntil { screen.items().any { it.label == "lunch" } }
        screen.tap("Label list")
        // The chooser receives only the label ids of this bill, as the `selectIdList` string
        // array.
        assertEquals(listOf(trip.uid), screen.top()!!.intent.getStringArrayExtra("selectIdList")!!.toList())
    }

    @Test
    fun aLabelTapOpensThatLabelsBills() = runBlocking {
        val trip = tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = "Trip")))
        val bill = bill(labels = listOf(trip.uid))
        val screen = detail(bill.uid)
        screen.settleUntil { screen.items().any { it.label == "Trip" } }
        // The bill's label is listed by its name and can be tapped directly.
        screen.tap("Trip")
        // bill/labelBillList with that label, listing the bill
        assertEquals(trip.uid, (screen.top() as LabelBillListAct).labelId)
        screen.settleUntil { screen.items().any { it.label == "-12.50" } }
    }

    @Test
    fun recordsReimbursementsOfASpendingBill() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // -10000 cents is a 100.00 spend that is marked as awaiting reimbursement.
        val bill = bill(cost = -10000, reimburseType = ReimburseType.WaitReimburse)
        val screen = detail(bill.uid)
        screen.settleUntil { screen.items().any { it.label == "Reimburse" } }
        // bill/billCreate as a reimbursement of this bill, showing what is left
        screen.tap("Reimburse")
        // The new reimbursement starts filled with the full 100.00 still owed.
        screen.settleUntil { screen.items().any { it.label == "100.00" } }
        // Types into the item right after the first field, so the first reimbursement is 30.00, or
        // 3000 cents.
        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "30")
        screen.tap("Complete")
        screen.settleUntil { screen.top() is BillDetailAct }
        screen.tap("Sub reimbursement bill")
        // The sub-reimbursement list of the original bill now shows the 30.00 entry.
        screen.settleUntil { screen.items().any { it.label == "30.00" } }
        screen.back()

        // a second one shows 70 left and fills it in; the follow-up asks to mark the bill reimbursed
        screen.tap("Reimburse")
        screen.settleUntil { screen.items().any { it.label == "70.00" } }
        screen.tap("报销剩余部分金额")
        screen.tap("Complete")
        // Covering the remaining 70.00 brings the reimbursed total to 100.00, which raises this
        // tip as a dialog.
        screen.settleUntil { screen.items().any { it.label == app.getString(R.string.res_str_tip7) } }
        screen.tap("OK")
        screen.settleUntil { screen.top() is BillDetailAct }
        assertEquals(ReimburseType.Reimbursed, tallyBillService().getBillByUid(bill.uid)!!.reimburseType)
        val reimbursements = tallyBillService().getBillsByCondition(BillQueryConditionDTO(relatedBillIds = listOf(bill.uid)))
        // Both reimbursements point back at the bill, and 3000 + 7000 cents equals the 10000 cents
        // spent.
        assertEquals(setOf(3000L, 7000L), reimbursements.map { it.cost }.toSet())
        assertTrue(reimbursements.all { it.type == TallyBillType.Reimbursement })
    }
}
