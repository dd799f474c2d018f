package com.xiaojinzi.tally.home

import a0.h2_2
import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.home.module.label.view.LabelListAct
import com.xiaojinzi.tally.home.module.main.view.MainAct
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
import tab.TabType

@RunWith(RobolectricTestRunner::class)
class MainActTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun home() = Screen().start(Intent(app, MainAct::class.java))

    private fun Screen.shows(text: String) = items().any { it.label == text }

    @Test
    fun agreeOnTheLoadingScreenLeadsHome() {
        SPUtils.getInstance("").remove("key_show_useragreement")
        val screen = Screen.launch()
        screen.tap("Agree")
        assertEquals(MainAct::class.java, screen.top()!!.javaClass)
    }

    @Test
    fun eachTabShowsItsPageWithTheSeededAccountAndTheMonthsBills() {
        val eat = runBlocking {
            val category = tallyCategoryService().getAllTallyCategoriesWithGroup().first { it.group.type == TallyCategoryGroupType.Spending }
            tallyBillService().insertBill(TallyBillInsertDTO(
                type = TallyBillType.Normal, time = System.currentTimeMillis(), accountId = tallyAccountService().getDefault()!!.uid,
                transferTargetAccountId = null, bookId = ServiceLocator.bookRepo().getDefaultBook().uid, categoryId = category.category.uid,
                cost = -1250, note = "Lunch", reimburseType = ReimburseType.NoReimburse, reimburseBillId = null,
                isNotIncludedInIncomeAndExpenditure = false,
            ))
            app.getString(category.group.nameRsd!!)
        }
        val screen = home()
        for (tab in TabType.values()) {
            screen.tap(app.getString(tab.nameRsd))
            assertEquals(tab, h2_2.f().c().value)
        }
        // The bill on the home page and in the statistics' month, its seeded category group in the
        // statistics; the seeded default account; My.
        assertEquals(screen.render(), 2, screen.items().count { it.label == "Lunch" })
        assertTrue(screen.render(), listOf(eat, "Monthly spending", "Total asset", "Default", "My account").all { screen.shows(it) })
    }

    @Test
    fun anEntryOfMyOpensItsScreenAndBackReturns() {
        val screen = home()
        screen.tap("Label management")
        assertEquals(LabelListAct::class.java, screen.top()!!.javaClass)
        screen.back()
        assertEquals(MainAct::class.java, screen.top()!!.javaClass)
    }

    @Test
    fun thePraiseDialogClosesOnIKnow() {
        val screen = home()
        h2_2.f().a().value = true
        screen.settle()
        assertTrue(screen.shows("Give a high praise"))
        screen.tap("I know")
        assertTrue(!screen.shows("Give a high praise"))
    }
}
