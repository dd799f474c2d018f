/*
 * Tests the cycle bill screens. The list page's add button opens the create page, and the create
 * page's back button leaves no activity on top. The task page lists only bills whose source is
 * CycleTask and opens one when it is tapped. Bills are inserted straight through the bill service
 * with the default account and book.
 */
package com.xiaojinzi.tally.bill

import android.app.Activity
import android.content.Intent
import bill.BillEntry
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.bill.module.cycle_bill.view.CycleBillAct
import com.xiaojinzi.tally.bill.module.cycle_bill_create.view.CycleBillCreateAct
import com.xiaojinzi.tally.bill.module.cycle_bill_task.view.CycleBillTaskAct
import console.Screen
import datasource.TallyBillType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.ServiceLocator
import service.tallyAccountService
import service.tallyBillService

@RunWith(RobolectricTestRunner::class)
class CycleBillScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theCycleBillPagesAddOpensTheCreatePage() {
        // bill/cycleBill as the router starts it
        val screen = Screen().start(Intent(app, CycleBillAct::class.java))
        // Finds the page title; the returned position is not used.
        screen.indexOf("Cycle bill")
        // The add button is found by its icon resource name.
        screen.tap("res_add3")
        assertTrue(screen.top() is CycleBillCreateAct)
    }

    @Test
    fun theCreatePageShowsItsTitleAndGoesBack() {
        // bill/cycleBillCreate as the router starts it
        val screen = Screen().start(Intent(app, CycleBillCreateAct::class.java))
        screen.indexOf("Cycle bill")
        screen.tap("res_back1")
        // Back finishes the only activity, so nothing is left on top.
        assertEquals(null, screen.top())
    }

    @Test
    fun theTaskPageListsTheCycleTasksBillsAndOpensOne() {
        // Only note and source vary. Every bill gets no category, cost -4200 and the current time.
        fun bill(note: String, source: BillEntry?) = runBlocking {
            tallyBillService().insertBill(TallyBillInsertDTO(
                source = source, type = TallyBillType.Normal, time = System.currentTimeMillis(),
                accountId = tallyAccountService().getDefault()!!.uid, transferTargetAccountId = null,
                bookId = ServiceLocator.bookRepo().getDefaultBook().uid, categoryId = null, cost = -4200, note = note,
                reimburseType = ReimburseType.NoReimburse, reimburseBillId = null, isNotIncludedInIncomeAndExpenditure = false,
            ))
        }
        val rent = bill("Monthly rent", BillEntry.CycleTask)
        // A bill without a source must not show on the task page.
        bill("One coffee", null)
        // bill/cycleBillTask as the router starts it
        val screen = Screen().start(Intent(app, CycleBillTaskAct::class.java))
        screen.settleUntil { screen.shows("Monthly rent") }
        assertFalse(screen.shows("One coffee"))

        screen.tap("Monthly rent")
        // The tapped bill's uid is passed as the billDetailId extra.
        assertEquals(rent.uid, screen.top()!!.intent.getStringExtra("billDetailId"))
        screen.back()

        screen.tap("res_add4")
        // The task page's add button passes CycleTask as a Serializable usage extra.
        assertEquals(BillEntry.CycleTask, screen.top()!!.intent.getSerializableExtra("usage"))
    }
}
