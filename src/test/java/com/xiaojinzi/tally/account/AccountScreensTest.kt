/*
 * Robolectric tests for the account screens, reached from the home screen the way a user or the
 * router would open them. Accounts and bills are inserted through the tally services in cents. The
 * `Screen` helper then taps, types and settles until the expected labels appear, and the stored
 * accounts are read back to check names, balances and icons. Each test starts from a fresh main
 * activity, because the screen is a field created for every test instance.
 */
package com.xiaojinzi.tally.account

import android.app.Activity
import android.content.Intent
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.account.module.create.view.AccountCreateAct
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailAct
import com.xiaojinzi.tally.account.module.main.view.AccountAct
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.home.module.main.view.MainAct
import console.Screen
import datasource.TallyBillType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.ServiceLocator
import service.tallyAccountService
import service.tallyBillService

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    /**
     * JUnit makes a new instance for each test, so each one gets its own main screen.
     */
    private val screen = Screen().start(Intent(RuntimeEnvironment.getApplication(), MainAct::class.java))

    private fun shows(text: String) = screen.items().any { it.label == text }

    /**
     * Routes from the current top screen, with `build` adding extras, then settles and returns the
     * screen that ends up on top.
     */
    private fun open(path: String, build: (com.xiaojinzi.component.impl.RouterRequest.Builder) -> Unit = {}): Activity {
        Router.with(screen.top()).hostAndPath(path).apply(build).forward()
        screen.settle()
        return screen.top()
    }

    /**
     * Inserts an account whose initial balance is given in cents, using the first icon.
     */
    private fun account(name: String, cents: Long) = runBlocking {
        tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = name, initialBalance = cents))
    }

    /**
     * Assumes the account exists; the `!!` fails otherwise.
     */
    private fun stored(uid: String): TallyAccountDTO = runBlocking { tallyAccountService().getByUid(uid)!! }

    @Test
    fun theAssetsCardOpensTheAccountsAndARowOpensItsDetail() {
        val wallet = account("Piggy bank", 4321)
        screen.tap("Assets")
        screen.tap("Total asset")
        assertEquals(AccountAct::class.java, screen.top().javaClass)
        screen.settleUntil { shows("Piggy bank") }
        // 4321 cents is shown as "43.21" in the item at the index `indexOf` gives for the
        // account's name.
        assertEquals("43.21", screen.items()[screen.indexOf("Piggy bank")].label)

        screen.tap("Piggy bank")
        val detail = screen.top() as AccountDetailAct
        assertEquals(wallet.uid, detail.accountId)
        screen.settleUntil { shows("Initial balance: 43.21") }
    }

    @Test
    fun theDetailEditsItsAccountAndBackFirstDismissesTheConfirmation() {
        val card = account("Travel card", 1000)
        runBlocking {
            // A -300 cent bill on the card takes its 10.00 starting balance down to 7.00.
            tallyBillService().insertBill(TallyBillInsertDTO(
                type = TallyBillType.Normal, time = System.currentTimeMillis(), accountId = card.uid, transferTargetAccountId = null,
                bookId = ServiceLocator.bookRepo().getDefaultBook().uid, categoryId = null, cost = -300, note = null,
                reimburseType = ReimburseType.NoReimburse, reimburseBillId = null, isNotIncludedInIncomeAndExpenditure = false,
            ))
        }
        val detail = open("account/detail") { it.putString("accountId", card.uid) } as AccountDetailAct
        screen.settleUntil { shows("Travel card") && shows("7.00") && shows("Initial balance: 10.00") }

        screen.tap("Update account")
        assertEquals(AccountCreateAct::class.java, screen.top().javaClass)
        screen.settleUntil { shows("Update account") && shows("Travel card") }
        screen.type(screen.indexOf("Travel card"), "Credit card")
        // This is the save action of the edit screen.
        screen.tap("res_right2")
        screen.settleUntil { screen.top() === detail && shows("Credit card") }
        assertEquals("Credit card", stored(card.uid).name)
        // Renaming leaves the initial balance at 1000 cents.
        assertEquals(1000L, stored(card.uid).initialBalance)
        // the balance is still worked out from the bills
        assertEquals(700L, stored(card.uid).balance)

        // Shows the exit confirmation, so the first back only dismisses it.
        detail.viewModel.confirmExit.value = true
        screen.back()
        assertEquals(detail, screen.top())
        assertFalse(detail.viewModel.confirmExit.value)
        // With the confirmation gone, back leaves the detail for the main screen.
        screen.back()
        assertEquals(MainAct::class.java, screen.top().javaClass)
    }

    @Test
    fun aNewAccountWithNameBalanceAndIconIsStored() {
        // Existing account ids, used below to pick out the one this test creates.
        val before = runBlocking { tallyAccountService().getAll() }.map { it.uid }.toSet()
        val create = open("account/create")
        assertEquals(AccountCreateAct::class.java, create.javaClass)
        screen.settleUntil { shows("New account") && shows("0.00") }
        // no name yet: nothing to save
        assertFalse(shows("res_right2"))

        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "Savings")
        // the number pad starts empty for a new account (the keys are the last items of their names)
        screen.tap("0.00")
        "1000".forEach { key -> screen.tap(screen.items().indexOfLast { it.label == "$key" } + 1) }
        screen.tap("Complete")
        // Back on the create screen, the amount shows as 1000.00.
        screen.settleUntil { screen.top() === create && shows("1000.00") }
        screen.tap("Icon")
        // Picks the icon at stored position 2.
        screen.tap("res_card2")
        assertEquals(create, screen.top())
        screen.tap("res_right2")
        // Saving closes the create screen.
        screen.settleUntil { screen.top() !== create }

        val saved = runBlocking { tallyAccountService().getAll() }.single { it.uid !in before }
        assertEquals("Savings", saved.name)
        // 1000.00 is stored as 100000 cents, and with no bills the balance equals it.
        assertEquals(100000L, saved.initialBalance)
        assertEquals(100000L, saved.balance)
        assertEquals(StringResHelper.drawableIds[2], saved.iconRsd)
    }
}
