/*
 * Checks the home activity and the screens it leads to: the loading screen's agreement, each tab,
 * the budget, bill rows, search, the entries of the My page and the praise dialog. Bills are
 * inserted straight through the bill service before home() builds the Screen, so each page has to
 * load them from storage. Results that arrive off the main thread are waited for with
 * Screen.settleUntil. The bill helpers block on the suspending services with runBlocking.
 */
package com.xiaojinzi.tally.home

import a0.h2_2
import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.knife.account.R
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.account.module.main.view.AccountAct
import com.xiaojinzi.tally.bill.module.bill_auto.view.BillAutoAct
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.bill.module.book.view.BillBookAct
import com.xiaojinzi.tally.bill.module.budget.view.BudgetAct
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct
import com.xiaojinzi.tally.bill.module.cycle_bill.view.CycleBillAct
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAct
import com.xiaojinzi.tally.home.module.label.view.LabelListAct
import com.xiaojinzi.tally.home.module.main.view.MainAct
import com.xiaojinzi.tally.my.module.setting.view.SettingAct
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
import org.robolectric.shadows.ShadowSettings
import service.ServiceLocator
import service.tallyAccountService
import service.tallyBillService
import service.tallyCategoryService
import tab.TabType

@RunWith(RobolectricTestRunner::class)
class MainActTest {

    /**
     * This is a getter, so each use reads the application of the running test's environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun home() = Screen().start(Intent(app, MainAct::class.java))

    /**
     * This tells whether any listed item's label equals the text exactly.
     */
    private fun Screen.shows(text: String) = items().any { it.label == text }

    @Test
    fun agreeOnTheLoadingScreenLeadsHome() {
        // Removing the stored flag makes this launch a first start, so the loading screen asks for
        // the agreement.
        SPUtils.getInstance("").remove("key_show_useragreement")
        val screen = Screen.launch()
        screen.tap("Agree")
        assertEquals(MainAct::class.java, screen.top()!!.javaClass)
    }

    /** Records a bill now from the default account: on a category, or a transfer to the target account. */
    private fun bill(cost: Long, note: String?, categoryId: String?, target: String? = null) = runBlocking {
        // A null target makes a Normal bill on the category. Otherwise it makes a Transfer from
        // the default account to the target. Both go in the default book with no reimbursement,
        // and the !! throws if there is no default account.
        tallyBillService().insertBill(TallyBillInsertDTO(
            type = if (target == null) TallyBillType.Normal else TallyBillType.Transfer, time = System.currentTimeMillis(),
            accountId = tallyAccountService().getDefault()!!.uid, transferTargetAccountId = target,
            bookId = ServiceLocator.bookRepo().getDefaultBook().uid, categoryId = categoryId, cost = cost, note = note,
            reimburseType = ReimburseType.NoReimburse, reimburseBillId = null, isNotIncludedInIncomeAndExpenditure = false,
        ))
    }

    /** Spends 12.50 now on the first spending category, with the note "Lunch"; answers the category. */
    private fun spendOnLunch() = runBlocking {
        // first() throws if no category belongs to a Spending group. A cost of -1250 is 12.50
        // spent, as the budget test's 100.00 - 12.50 = 87.50 shows.
        val category = tallyCategoryService().getAllTallyCategoriesWithGroup().first { it.group.type == TallyCategoryGroupType.Spending }
        bill(-1250, "Lunch", category.category.uid)
        category
    }

    /**
     * When the same text shows more than once, this taps the last tappable item with it.
     * indexOfLast is 0-based, hence the +1.
     */
    private fun Screen.tapLast(text: String) = tap(items().indexOfLast { it.label == text && it.kind == "tap" } + 1)

    @Test
    fun eachTabShowsItsPageWithTheSeededAccountAndTheMonthsBills() {
        // The group's name comes from its string resource. nameRsd!! requires the group to have
        // one.
        val eat = app.getString(spendOnLunch().group.nameRsd!!)
        val screen = home()
        // After each tab is tapped by its name, the value read back must be that tab.
        for (tab in TabType.values()) {
            screen.tap(app.getString(tab.nameRsd))
            assertEquals(tab, h2_2.f().c().value)
        }
        // The bill on the home page and in the statistics' month, its seeded category group in the
        // statistics; the seeded default account; My.
        assertEquals(screen.render(), 2, screen.items().count { it.label == "Lunch" })
        assertTrue(screen.render(), listOf(eat, "Monthly spending", "Total asset", "Default", "My account").all { screen.shows(it) })
        // A tap on the bill opens its detail; "New bill" opens the bill form.
        screen.tap("Lunch")
        assertEquals(BillDetailAct::class.java, screen.top()!!.javaClass)
        // Back closes the detail, so "New bill" is tapped on the home screen.
        screen.back()
        screen.tap("New bill")
        assertEquals(BillCreateAct::class.java, screen.top()!!.javaClass)
    }

    @Test
    fun aBudgetSavedOnTheBudgetPageShowsOnHomeLessTheMonthsSpending() {
        spendOnLunch()
        val screen = home()
        screen.tapLast("Budget")
        screen.tap("Set month budget")
        "100".forEach { screen.tapLast("$it") }
        screen.tap("Complete")
        // 87.50 is the 100.00 budget less the 12.50 Lunch bill.
        screen.settleUntil { screen.shows("87.50") }
        screen.back()
        // Back on home, both the budget and what remains of it must show.
        assertTrue(screen.render(), screen.shows("Monthly budget: 100.00") && screen.shows("Remaining budget: 87.50"))
    }

    @Test
    fun aHomeRowNamesItsCategoryOrForATransferItsAccounts() {
        val category = spendOnLunch().category.stringItemVO.nameOfApp
        val savings = runBlocking { tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = R.drawable.res_card2, name = "Savings")) }
        // This is a 50.00 transfer from the default account to Savings, with no category and no
        // note.
        bill(-5000, null, null, target = savings.uid)
        val screen = home()
        val from = runBlocking { tallyAccountService().getDefault()!! }.stringItemVO.nameOfApp
        // The Lunch row's category name is expected two items before its note. The transfer row
        // joins the source and target accounts with an arrow.
        screen.settleUntil { screen.items()[screen.indexOf("Lunch") - 2].label == category && screen.shows("$from → Savings") }
    }

    @Test
    fun searchOpensFromHomeAndFindsABillByItsCategoryName() {
        val category = spendOnLunch().category
        val screen = home()
        screen.tap("Search")
        // A user category has its own name, while a seeded one may have only a string resource,
        // hence the fallback.
        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, category.name ?: app.getString(category.nameRsd!!))
        // The first "Search" opened the search screen from home. This one runs the search on the
        // typed text.
        screen.tap("Search")
        screen.settleUntil { screen.shows("Lunch") }
        assertEquals(BillSearchAct::class.java, screen.top()!!.javaClass)
    }

    @Test
    fun eachEntryOfMyOpensItsScreenAndBackReturns() {
        // auto bill opens only with the permission to draw over other apps
        ShadowSettings.setCanDrawOverlays(true)
        val screen = home()
        // Each entry is tapped with tapLast and must open its screen. Back must return to MainAct
        // before the next entry is tried.
        mapOf(
            "My account" to AccountAct::class.java, "Label management" to LabelListAct::class.java,
            "Books management" to BillBookAct::class.java, "Classified management" to BillCategoryAct::class.java,
            "Budget" to BudgetAct::class.java, "Auto bill" to BillAutoAct::class.java,
            "Setting" to SettingAct::class.java, "Cycle bill" to CycleBillAct::class.java,
        ).forEach { (entry, screenClass) ->
            screen.tapLast(entry)
            // The entry text is the failure message, so a wrong screen names the entry that opened
            // it.
            assertEquals(entry, screenClass, screen.top()!!.javaClass)
            screen.back()
            assertEquals(MainAct::class.java, screen.top()!!.javaClass)
        }
    }

    @Test
    fun thePraiseDialogClosesOnIKnow() {
        val screen = home()
        // Setting the value and then settling must bring up the praise dialog.
        h2_2.f().a().value = true
        screen.settle()
        assertTrue(screen.shows("Give a high praise"))
        screen.tap("I know")
        assertTrue(!screen.shows("Give a high praise"))
    }
}
