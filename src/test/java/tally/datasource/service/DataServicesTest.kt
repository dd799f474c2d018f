package tally.datasource.service

import app.tally.service.BillLabelRepository
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import autosource.AutoSourceTypeQuery
import category.CategoryType
import datasource.TallyBillType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import service.ServiceLocator
import service.TallyAccountTypeService
import service.TallyBillAutoSourceAppService
import service.TallyBillAutoSourceViewService
import service.budgetService
import service.tallyAccountService
import service.tallyBillService
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class DataServicesTest {

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue(what, System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    @Test
    fun billsKeepSumsBalancesAndReadsInStepThroughTheRegisteredServices() = runBlocking {
        val now = System.currentTimeMillis()
        val book = ServiceLocator.bookRepo().insertList(listOf(TallyBookInsertDTO(isDefault = true, nameRsd = null, name = "Home"))).single()
        val accounts = tallyAccountService()
        val cashType = ServiceManager.requiredGet(TallyAccountTypeService::class.java).insertList(listOf(TallyAccountTypeInsertDTO(0, null, "Money"))).single()
        val cash = accounts.insert(TallyAccountInsertDTO(typeId = cashType, iconRsd = StringResHelper.drawableIds[0], name = "Cash", initialBalance = 10000))
        val card = accounts.insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Card"))
        val label = locator.tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = "Trip")))
        assertEquals("Trip", ServiceLocator.labelRepo().getAll().single { it.uid == label.uid }.name.name)

        val categories = ServiceLocator.categoryRepo()
        val group = categories.insertTallyCategoryGroup(TallyCategoryGroupInsertDTO(CategoryType.Spending, 0, "Food"))
        val category = categories.insertTallyCategory(TallyCategoryInsertDTO(group.uid, false, 0, null))

        val bills = tallyBillService()
        val (monthStart, monthEnd) = com.xiaojinzi.module.base.support.CalendarKt.getMonthRange(0, now).let { it.a to it.b }
        val month = BillQueryConditionDTO(startTime = monthStart, endTime = monthEnd)
        val seen = CopyOnWriteArrayList<Int>()
        val screen = CoroutineScope(Dispatchers.Default)
        screen.launch { ServiceLocator.billDetailService().get(month).collect { seen += it.size } }
        waitFor("the screen's flow emits the empty month") { seen.isNotEmpty() }
        suspend fun <T> written(count: Int, write: suspend () -> T): T {
            val emitted = seen.size
            return write().also { waitFor("the screen's flow emits $count bills again") { seen.size > emitted && seen.last() == count } }
        }

        fun bill(type: TallyBillType, cost: Long, time: Long = now, target: String? = null, reimburses: String? = null) = TallyBillInsertDTO(
            type = type, time = time, accountId = cash.uid, transferTargetAccountId = target, bookId = book.uid,
            categoryId = category.uid.takeIf { type == TallyBillType.Normal && cost < 0 }, cost = cost, note = "n$cost", reimburseType = ReimburseType.NoReimburse,
            reimburseBillId = reimburses, isNotIncludedInIncomeAndExpenditure = false,
        )
        val spending = written(1) { bills.insertBill(bill(TallyBillType.Normal, -3000), tagList = listOf(label.uid)) }
        written(2) { bills.insertBill(bill(TallyBillType.Normal, 5000)) }
        val transfer = written(3) { bills.insertBill(bill(TallyBillType.Transfer, -2000, target = card.uid)) }
        written(4) { bills.insertBill(bill(TallyBillType.Reimbursement, 1000, reimburses = spending.uid)) }
        bills.insertBill(bill(TallyBillType.Normal, -700, time = monthStart - 1))

        // Reads by month, by day and by condition
        assertEquals(4, bills.getMonthlyBillDetails(now).size)
        val day = Calendar.getInstance().apply { timeInMillis = now; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }.timeInMillis
        assertEquals(4, bills.getBillDetailsByDay(day, day + 86_399_999).size)
        assertEquals(listOf(transfer.uid), bills.getBillsByCondition(BillQueryConditionDTO(types = listOf(TallyBillType.Transfer))).map { it.uid })
        assertEquals(1, bills.countBills(BillQueryConditionDTO(relatedBillIds = listOf(spending.uid))))
        assertEquals(listOf(spending.uid), bills.getBillsByCondition(month.copy(categoryIdList = listOf(category.uid))).map { it.uid })
        assertEquals(listOf(spending.uid), ServiceManager.requiredGet(BillLabelRepository::class.java).queryBillIdsByLabelIds(listOf(label.uid)))

        // The month's sums count normal bills, with the reimbursement taken off the spending
        assertEquals(-2000, bills.sumCost(month.copy(costType = CostTypeDTO.Spending)))
        assertEquals(5000, bills.sumAmount(month.copy(costType = CostTypeDTO.Income)))
        assertEquals(10000 - 3000 + 5000 - 2000 + 1000 - 700L, accounts.getByUid(cash.uid)!!.balance)
        assertEquals(2000L, accounts.getByUid(card.uid)!!.balance)
        assertEquals("Money", accounts.subscribeAllAccountsWithType().first().single { it.account.uid == cash.uid }.accountType.name)

        // Edit and delete
        written(4) { ServiceLocator.billRepo().updateBill(spending.copy(cost = -4000), null, null) }
        assertEquals(-3000, bills.sumCost(month.copy(costType = CostTypeDTO.Spending)))
        assertEquals("n-3000", bills.getBillDetail(spending.uid)!!.bill.note)
        written(3) { bills.deleteBill(transfer.uid) }
        assertEquals(0L, accounts.getByUid(card.uid)!!.balance)
        assertEquals(10000 - 4000 + 5000 + 1000 - 700L, accounts.getByUid(cash.uid)!!.balance)
        screen.cancel()
    }

    @Test
    fun aMonthsBudgetCarriesWhatTheMonthsBeforeLeftOver() = runBlocking {
        val march = GregorianCalendar(2001, Calendar.MARCH, 10).timeInMillis
        val april = GregorianCalendar(2001, Calendar.APRIL, 10).timeInMillis
        val budgets = budgetService()
        budgets.insertBudget(TallyBudgetInsertDTO(march, 5000))
        budgets.insertBudget(TallyBudgetInsertDTO(march, 6000))
        val account = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Wallet"))
        tallyBillService().insertBill(TallyBillInsertDTO(
            type = TallyBillType.Normal, time = march, accountId = account.uid, transferTargetAccountId = null, bookId = "b",
            categoryId = null, cost = -1000, note = null, reimburseType = ReimburseType.NoReimburse, reimburseBillId = null,
            isNotIncludedInIncomeAndExpenditure = false,
        ))
        assertNull(budgets.getBudgetByMonth(april))
        budgets.defaultBudget.value = 3000
        assertEquals(5000L, budgets.getBudgetBalanceBeforeMonth(april))
        assertEquals(8000L, budgets.getBudgetBalanceValue(april))
        budgets.deleteBudget(budgets.getBudgetByMonth(march)!!)
        assertEquals(3000L, budgets.getBudgetBalanceValue(april))
    }

    @Test
    fun autoSourceAppsAndPagesComeBackWithTheirAccountAndApp() = runBlocking {
        val apps = ServiceManager.requiredGet(TallyBillAutoSourceAppService::class.java)
        val account = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Bank"))
        val app = apps.insert(TallyBillAutoSourceAppInsertDTO(AutoSourceTypeQuery(7), StringItemDTO(name = "Pay")))
        assertNull(apps.getDetailByType(AutoSourceTypeQuery(7))!!.account)
        apps.saveAutoSource(app.copy(accountId = account.uid))
        assertEquals("Bank", apps.getAllDetails().single { it.core.uid == app.uid }.account!!.name)

        val views = ServiceManager.requiredGet(TallyBillAutoSourceViewService::class.java)
        views.insertList(listOf(TallyBillAutoSourceViewInsertDTO(app.uid, 1, StringItemDTO(name = "Checkout"))))
        val page = views.getAllDetail().single { it.sourceApp.uid == app.uid }
        assertEquals("Checkout", page.core.name.name)
        assertNull(page.category)
    }

}
