/*
 * Drives the bill create screen through the console Screen, which lists the visible items, taps
 * them by label or by 1-based number, types into fields and settles until a condition holds. Each
 * test first notes the existing bills' uids or count, works the form, waits for the screen to
 * finish, and then reads the saved bill back through the services. The cases are a spending bill
 * with a calculated amount, a bill with a picked book, labels and reimburse type, the edit of an
 * existing bill in a German locale, and a transfer between two accounts.
 */
package billcreate

import android.content.Intent
import com.knife.account.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import console.Screen
import datasource.TallyBillType
import datasource.TallyCategoryGroupType
import kotlinx.coroutines.runBlocking
import locator.tallyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import service.tallyAccountService
import service.tallyBillService
import service.tallyBookService
import service.tallyCategoryService

@RunWith(RobolectricTestRunner::class)
class BillCreateTest {

    @Test
    fun savesASpendingBillUnderTheTappedCategory() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The uids already present, so the new bill is the single one outside this set.
        val before = tallyBillService().getBillsByCondition(BillQueryConditionDTO()).map { it.uid }.toSet()
        // A spending group with a string resource, so its name can be tapped as text.
        val group = tallyCategoryService().getAllTallyCategoryGroups().first { it.type == TallyCategoryGroupType.Spending && it.nameRsd != null }
        val category = tallyCategoryService().getTallyCategoriesByGroupId(group.uid).first()
        val categoryName = app.getString(category.nameRsd!!)

        // bill/billCreate as the router starts it, with no extras: a new bill
        val screen = Screen().start(Intent(app, BillCreateAct::class.java))
        // The create activity, kept so isFinishing can be checked after the save.
        val create = screen.top()!!
        // with no amount and no category nothing is saved, the screen stays and the save's tip shows
        screen.tap("Complete")
        assertTrue(!create.isFinishing)
        assertEquals(listOf(app.getString(R.string.res_str_please_input1)), screen.toasts())
        // indexOfFirst is 0-based and Screen numbers items from 1, so adding 1 gives the amount
        // field's number; 10+2.5 is worked out to 12.5.
        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "10+2.5")
        screen.tap(app.getString(group.nameRsd!!))
        // The last item carrying the category's name; its number is its index plus 1.
        screen.tap(screen.items().indexOfLast { it.label == categoryName } + 1)
        // The picked category shows in brackets; render() prints the screen if it does not.
        assertTrue(screen.render(), screen.items().any { it.label == "[$categoryName]" })
        screen.tap("Complete")
        // the save runs in a database transaction off the main thread
        screen.settleUntil { create.isFinishing }

        val bill = tallyBillService().getBillsByCondition(BillQueryConditionDTO()).single { it.uid !in before }
        // 12.5 as a spending bill is negative and in hundredths, so -1250.
        assertEquals(-1250L, bill.cost)
        assertEquals(category.uid, bill.categoryId)
        assertEquals(TallyBillType.Normal, bill.type)
        // No account was picked, so the default account is used.
        assertEquals(tallyAccountService().getDefault()!!.uid, bill.accountId)
        assertTrue(create.isFinishing)
    }

    @Test
    fun savesIntoThePickedBookWithThePickedLabelsAndReimburseType() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // A non-default book named Travel, for the book picker to show.
        val book = tallyBookService().insertList(listOf(TallyBookInsertDTO(isDefault = false, nameRsd = null, name = "Travel"))).single()
        listOf("Trip", "Food").forEach { tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = it))) }
        val before = tallyBillService().getBillsByCondition(BillQueryConditionDTO()).map { it.uid }.toSet()
        val screen = Screen().start(Intent(app, BillCreateAct::class.java))
        val create = screen.top()!!
        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "12")
        // the category above the account row
        screen.tap(screen.items().indexOfFirst { it.label == "Select account: -" })
        // the book on bill/bookSelect, the labels on home/labelList, confirmed with its tick
        listOf("Book: -", "Travel", "Label list: -", "Trip", "Food", "res_right1", "WaitReimburse", "Complete").forEach(screen::tap)
        screen.settleUntil { create.isFinishing }

        val bill = tallyBillService().getBillsByCondition(BillQueryConditionDTO()).single { it.uid !in before }
        // The labels and the reimburse type are checked on the detail screen rather than here.
        assertEquals(book.uid, bill.bookId)
        // bill/billDetail shows the book, the labels and the reimburse type
        val detail = Screen().start(Intent(app, BillDetailAct::class.java).putExtra("billDetailId", bill.uid))
        // Waits until the book, both labels and the reimburse type all show.
        detail.settleUntil { listOf("Travel", "Food", "Trip", "WaitReimburse").all { text -> detail.items().any { it.label == text } } }
    }

    /** In a locale that writes a decimal comma, as the amount loads in the form that the calculator reads. */
    @Test
    @Config(qualifiers = "de-rDE")
    fun editsTheBillItIsHanded() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val label = tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = "Trip")))
        val group = tallyCategoryService().getAllTallyCategoryGroups().first { it.type == TallyCategoryGroupType.Spending }
        // A spending bill of -1000 with note taxi, a fixed time and one label.
        val bill = tallyBillService().insertBill(TallyBillInsertDTO(
            type = TallyBillType.Normal, time = 1_000_000L, accountId = tallyAccountService().getDefault()!!.uid,
            transferTargetAccountId = null, bookId = tallyBookService().getDefault().uid,
            categoryId = tallyCategoryService().getTallyCategoriesByGroupId(group.uid).first().uid, cost = -1000, note = "taxi",
            reimburseType = ReimburseType.NoReimburse, reimburseBillId = null, isNotIncludedInIncomeAndExpenditure = false,
        ), listOf(label.uid))
        // The count before the edit; the update must leave it unchanged.
        val count = tallyBillService().countBills(BillQueryConditionDTO())

        // bill/billCreate with billId, as the detail's edit opens it
        val screen = Screen().start(Intent(app, BillCreateAct::class.java).putExtra("billId", bill.uid))
        val edit = screen.top()!!
        val field = screen.items().indexOfFirst { it.kind == "field" } + 1
        // -1000 shows as 10.00 with a point even under de-DE, the form the calculator reads.
        assertEquals("10.00", screen.items()[field - 1].label)
        // Typing 20 replaces the amount, which is saved as -2000.
        screen.type(field, "20")
        screen.tap("Update")
        screen.settleUntil { edit.isFinishing }

        val saved = tallyBillService().getBillByUid(bill.uid)!!
        assertEquals(-2000L, saved.cost)
        // The note and the time come through the edit unchanged.
        assertEquals("taxi", saved.note)
        assertEquals(1_000_000L, saved.time)
        assertEquals(count, tallyBillService().countBills(BillQueryConditionDTO()))
        // the labels that the form loaded are saved again
        assertEquals(listOf(label.uid), tallyBillService().getBillDetail(bill.uid)!!.labelList.map { it.uid })
    }

    @Test
    fun savesATransferBetweenThePickedAccounts() = runBlocking {
        // A second account, Card, as the transfer target.
        val card = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Card"))
        val before = tallyBillService().getBillsByCondition(BillQueryConditionDTO()).map { it.uid }.toSet()
        val screen = Screen().start(Intent(RuntimeEnvironment.getApplication(), BillCreateAct::class.java))
        val create = screen.top()!!
        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "30")
        // Switches the form to a transfer, which shows the two account rows.
        screen.tap("Transfer")
        // out of the default account into the card, each picked on account/accountSelect
        screen.tap("Select account ↑")
        screen.tap("Default")
        screen.tap("Select account ↓")
        screen.tap("Card")
        screen.tap("Complete")
        screen.settleUntil { create.isFinishing }

        val bill = tallyBillService().getBillsByCondition(BillQueryConditionDTO()).single { it.uid !in before }
        assertEquals(TallyBillType.Transfer, bill.type)
        // 30 is saved as -3000, with the same sign as a spending bill.
        assertEquals(-3000L, bill.cost)
        assertEquals(tallyAccountService().getDefault()!!.uid, bill.accountId)
        assertEquals(card.uid, bill.transferTargetAccountId)
        // A transfer carries no category.
        assertEquals(null, bill.categoryId)
    }
}
