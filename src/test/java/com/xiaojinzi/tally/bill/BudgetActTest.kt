/*
 * Tests the monthly budget screen against the budget service: one test deletes a month's budget
 * and enters it again on the keypad, the other turns on the cumulative budget for a month that has
 * none. Both tests run inside runBlocking, so the suspending service calls are made directly.
 */
package com.xiaojinzi.tally.bill

import android.content.Intent
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetInsertDTO
import com.xiaojinzi.tally.bill.module.budget.view.BudgetAct
import console.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.budgetService
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BudgetActTest {

    @Test
    fun theMonthsBudgetIsDeletedThenTypedAndShownOnTheBoard() = runBlocking {
        // Any day of March 2031, here the 10th, identifies the month.
        val month = Calendar.getInstance().apply { set(2031, Calendar.MARCH, 10) }.timeInMillis
        // The stored value is shown in hundredths: 100 appears as "1.00", and typing 5 then 0
        // stores 5000, shown as "50.00".
        budgetService().insertBudget(TallyBudgetInsertDTO(month, 100))
        // bill/budget as the router starts it, on that month
        val screen = Screen().start(Intent(RuntimeEnvironment.getApplication(), BudgetAct::class.java).putExtra("monthTime", month))
        screen.settleUntil { screen.shows("1.00") }
        // Looks up the month label; the returned position is not used.
        screen.indexOf("2031-03")

        screen.tap("Delete month budget")
        screen.settleUntil { screen.shows("Set month budget") }
        // After Delete the month has no stored budget and the page offers to set one.
        assertNull(budgetService().getBudgetByMonth(month))

        screen.tap("Set month budget")
        screen.tap("5")
        screen.tap("0")
        screen.tap("Complete")
        screen.settleUntil { screen.shows("50.00") }
        assertEquals(5000L, budgetService().getBudgetByMonth(month)?.value)
    }

    @Test
    fun turningOnTheCumulativeBudgetAsksForTheMonthsBudgetWhenItHasNone() = runBlocking {
        val month = Calendar.getInstance().apply { set(2032, Calendar.MAY, 10) }.timeInMillis
        val screen = Screen().start(Intent(RuntimeEnvironment.getApplication(), BudgetAct::class.java).putExtra("monthTime", month))
        screen.settleUntil { screen.shows("2032-05") }

        // the page's one switch
        screen.tap(screen.items().indexOfFirst { it.kind == "switch" } + 1)
        screen.settleUntil { screen.shows("This month has no budget yet. Set it now?") }
        screen.tap("Confirm")
        screen.tap("7")
        screen.tap("Complete")
        screen.settleUntil { runBlocking { budgetService().getBudgetByMonth(month) } != null }
        // The single key 7 stores 700, that is 7.00 in the same hundredths.
        assertEquals(700L, budgetService().getBudgetByMonth(month)?.value)
        // Confirming the prompt and entering the budget leaves the cumulative budget switched on.
        assertEquals(true, budgetService().cumulativeEnabled.value)
        budgetService().cumulativeEnabled.value = false
    }
}
