package com.xiaojinzi.tally.bill

import android.content.Intent
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import com.xiaojinzi.tally.bill.module.label_list.view.LabelBillListAct
import com.xiaojinzi.tally.bill.module.monthly_list.view.MonthlyBillListAct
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

    private val app get() = RuntimeEnvironment.getApplication()

    private fun time(year: Int, month: Int, day: Int) = Calendar.getInstance().apply { set(year, month, day, 12, 0) }.timeInMillis

    private fun bill(note: String, time: Long, cost: Long = -1250, reimburses: String? = null, labels: List<String>? = null): TallyBillDTO = runBlocking {
        val category = tallyCategoryService().getAllTallyCategoriesWithGroup().first { it.group.type == TallyCategoryGroupType.Spending }
        tallyBillService().insertBill(TallyBillInsertDTO(
            type = if (reimburses == null) TallyBillType.Normal else TallyBillType.Reimbursement, time = time,
            accountId = tallyAccountService().getDefault()!!.uid, transferTargetAccountId = null,
            bookId = ServiceLocator.bookRepo().getDefaultBook().uid, categoryId = category.category.uid, cost = cost, note = note,
            reimburseType = ReimburseType.NoReimburse, reimburseBillId = reimburses, isNotIncludedInIncomeAndExpenditure = false,
        ), labels)
    }

    private fun Screen.shows(text: String) = items().any { it.label == text }

    @Test
    fun theMonthlyListShowsTheBillsOfTheGivenMonth() {
        bill("March lunch", time(2020, Calendar.MARCH, 15))
        bill("April lunch", time(2020, Calendar.APRIL, 2))
        val screen = Screen().start(Intent(app, MonthlyBillListAct::class.java).putExtra("timestamp", time(2020, Calendar.MARCH, 1)))
        assertTrue(screen.render(), screen.shows("Bills of month 3") && screen.shows("March lunch") && screen.shows("2020-03-15"))
        assertTrue(!screen.shows("April lunch"))
    }

    @Test
    fun theLabelListShowsTheMonthsBillsThatCarryTheLabel() {
        val trip = runBlocking { locator.tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = "Seaside"))) }
        bill("Seaside hotel", time(2021, Calendar.MAY, 3), labels = listOf(trip.uid))
        bill("Seaside train", time(2021, Calendar.JUNE, 3), labels = listOf(trip.uid))
        bill("Groceries", time(2021, Calendar.MAY, 4))
        val screen = Screen().start(Intent(app, LabelBillListAct::class.java)
            .putExtra("labelId", trip.uid).putExtra("monthTimestamp", time(2021, Calendar.MAY, 20)))
        assertTrue(screen.render(), listOf("Seaside", "2021-05", "Seaside hotel").all { screen.shows(it) })
        assertTrue(listOf("Seaside train", "Groceries").none { screen.shows(it) })
    }
}
