/*
 * Checks the bill list screens: monthly, label, category group, sub-reimbursement and search. Each
 * is started straight from an Intent carrying the extras it reads. Bills are stored through the
 * bill helper, which fills in the default account, the default book and the first spending
 * category, so each test states only the note, the time and what it varies. Each test then waits
 * for the expected texts and asserts that bills outside the month, label, group, range or
 * reimbursement link are absent.
 */
package com.xiaojinzi.tally.bill

import android.content.Intent
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import com.xiaojinzi.tally.bill.module.cate_group_bill_list.view.CateGroupBillAct
import com.xiaojinzi.tally.bill.module.label_list.view.LabelBillListAct
import com.xiaojinzi.tally.bill.module.monthly_list.view.MonthlyBillListAct
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAct
import com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view.SubReimbursementBillListAct
import console.Screen
import datasource.TallyBillType
import datasource.TallyCategoryGroupType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.ServiceLocator
import service.tallyAccountService
import service.tallyBillService
import service.tallyCategoryService
import java.util.Calendar

/** The bill lists, each started as the router starts it. */
@RunWith(RobolectricTestRunner::class)
class BillListsTest {

    /**
     * A getter, so the application is looked up on every use instead of when the instance is
     * built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Noon of the given day. Calendar months count from zero, so Calendar.MARCH is 2; seconds and
     * milliseconds keep the current clock values because this set overload leaves them alone.
     */
    private fun time(year: Int, month: Int, day: Int) = Calendar.getInstance().apply { set(year, month, day, 12, 0) }.timeInMillis

    /**
     * Re-queried on every access and limited to spending groups; its first entry is the helper's
     * default category.
     */
    private val categories get() = runBlocking { tallyCategoryService().getAllTallyCategoriesWithGroup().filter { it.group.type == TallyCategoryGroupType.Spending } }

    /**
     * The type becomes Reimbursement whenever reimburses is given, and that uid is stored as
     * reimburseBillId. The cost defaults to -1250, and labels is a list of label uids passed on to
     * insertBill.
     */
    private fun bill(
        note: String, time: Long, cost: Long = -1250, reimburses: String? = null, labels: List<String>? = null,
        category: TallyCategoryWithGroupDTO = categories.first(),
    ): TallyBillDTO = runBlocking {
        tallyBillService().insertBill(TallyBillInsertDTO(
            type = if (reimburses == null) TallyBillType.Normal else TallyBillType.Reimbursement, time = time,
            accountId = tallyAccountService().getDefault()!!.uid, transferTargetAccountId = null,
            bookId = ServiceLocator.bookRepo().getDefaultBook().uid, categoryId = category.category.uid, cost = cost, note = note,
            reimburseType = ReimburseType.NoReimburse, reimburseBillId = reimburses, isNotIncludedInIncomeAndExpenditure = false,
        ), labels)
    }

    /**
     * True only when every given text is shown; with no texts it is true.
     */
    private fun Screen.showsAll(vararg texts: String) = texts.all { shows(it) }

    @Test
    fun theMonthlyListShowsTheBillsOfTheGivenMonth() {
        bill("March lunch", time(2020, Calendar.MARCH, 15))
        bill("April lunch", time(2020, Calendar.APRIL, 2))
        // A timestamp on 1 March 2020 selects that month, and the title counts months from one:
        // Calendar.MARCH is 2 but the page shows "Bills of month 3".
        val screen = Screen().start(Intent(app, MonthlyBillListAct::class.java).putExtra("timestamp", time(2020, Calendar.MARCH, 1)))
        screen.settleUntil { screen.showsAll("Bills of month 3", "March lunch", "2020-03-15") }
        assertTrue(!screen.shows("April lunch"))
    }

    @Test
    fun theLabelListShowsTheMonthsBillsThatCarryTheLabel() {
        val trip = runBlocking { locator.tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = "Seaside"))) }
        bill("Seaside hotel", time(2021, Calendar.MAY, 3), labels = listOf(trip.uid))
        bill("Seaside train", time(2021, Calendar.JUNE, 3), labels = listOf(trip.uid))
        bill("Groceries", time(2021, Calendar.MAY, 4))
        // Any day of May, here the 20th, selects May 2021. The labelled June bill and the
        // unlabelled May bill must both stay off the list.
        val screen = Screen().start(Intent(app, LabelBillListAct::class.java)
            .putExtra("labelId", trip.uid).putExtra("monthTimestamp", time(2021, Calendar.MAY, 20)))
        screen.settleUntil { screen.showsAll("Seaside", "2021-05", "Seaside hotel") }
        assertTrue(listOf("Seaside train", "Groceries").none { screen.shows(it) })
    }

    @Test
    fun theCategoryGroupListShowsTheGroupsBillsInTheRange() {
        // eat is the first spending category, other the first one from a different group; first
        // throws if all spending categories share one group.
        val (eat, other) = categories.let { all -> all.first() to all.first { it.group.uid != all.first().group.uid } }
        bill("Noodles", time(2019, Calendar.JULY, 3), category = eat)
        bill("Noodles later", time(2019, Calendar.AUGUST, 3), category = eat)
        bill("Cinema", time(2019, Calendar.JULY, 4), category = other)
        // The range runs from noon on 1 July to noon on 31 July 2019, so the August bill in the
        // same group and the July bill in the other group must both be absent.
        val screen = Screen().start(Intent(app, CateGroupBillAct::class.java).putExtra("groupId", eat.group.uid)
            .putExtra("startTime", time(2019, Calendar.JULY, 1)).putExtra("endTime", time(2019, Calendar.JULY, 31)))
        // The group title comes from its name resource; !! fails the test if the group has none.
        screen.settleUntil { screen.showsAll(app.getString(eat.group.nameRsd!!), "Noodles") }
        assertTrue(listOf("Noodles later", "Cinema").none { screen.shows(it) })
    }

    @Test
    fun theSubReimbursementListShowsTheBillsThatReimburseTheBill() {
        val trip = bill("Business trip", time(2022, Calendar.MARCH, 1), cost = -50000)
        bill("Trip refund", time(2022, Calendar.MARCH, 9), cost = 30000, reimburses = trip.uid)
        // This refund points at a separate Taxi bill inserted inline, so it must not appear under
        // the trip.
        bill("Other refund", time(2022, Calendar.MARCH, 9), cost = 100, reimburses = bill("Taxi", time(2022, Calendar.MARCH, 2)).uid)
        val screen = Screen().start(Intent(app, SubReimbursementBillListAct::class.java).putExtra("billId", trip.uid))
        screen.settleUntil { screen.showsAll("Sub reimbursement bill", "Trip refund", "2022-03-09") }
        // Only bills whose reimburseBillId is the trip are listed, not the trip itself.
        assertTrue(listOf("Business trip", "Other refund").none { screen.shows(it) })
    }

    @Test
    fun theSearchFindsTheBillsWithTheKeywordAndThePickedLabel() {
        val gift = runBlocking { locator.tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = "Giftwrap"))) }
        bill("Zebra toy", time(2018, Calendar.MAY, 3), labels = listOf(gift.uid))
        bill("Zebra book", time(2018, Calendar.MAY, 4))
        bill("Bread", time(2018, Calendar.MAY, 5))
        val screen = Screen().start(Intent(app, BillSearchAct::class.java))
        // The first text field's list index plus one is the position handed to type.
        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "Zebra")
        screen.tap("Search")
        // The keyword alone matches both Zebra bills whatever their labels, so the count is 2.
        screen.settleUntil { screen.showsAll("Found 2", "Zebra toy", "Zebra book") }
        assertTrue(!screen.shows("Bread"))
        // with the label picked only its bill is found; clearing the pick finds both again
        screen.tap("Giftwrap")
        screen.tap("Search")
        // With the label picked its chip shows a check mark, and only the labelled Zebra bill
        // remains.
        screen.settleUntil { screen.showsAll("Found 1", "✓ Giftwrap", "Zebra toy") }
        assertTrue(!screen.shows("Zebra book"))
        screen.tap("Clear filters")
        screen.tap("Search")
        // Clearing the filters drops the label, so the keyword alone again finds both bills.
        screen.settleUntil { screen.showsAll("Found 2", "Zebra book") }
    }
}
