/*
 * Drives the automatic-bill screens under Robolectric through a console Screen that starts on a
 * bare host Activity, pushing each screen under test from whatever activity is on top. The
 * source-app and source-view services come from the ServiceManager. They insert the sources that
 * the default-account and default-category pickers list, and the checks read the stored rows back
 * through the same services. JUnit builds a new instance for each test, so every test gets its own
 * host screen.
 */
package com.xiaojinzi.tally.bill

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import app.bill.settings.AppSettings
import autosource.AutoSourceTypeQuery
import com.knife.account.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewInsertDTO
import com.xiaojinzi.tally.bill.module.bill_auto.view.BillAutoAct
import com.xiaojinzi.tally.bill.module.bill_auto_create.view.AutoBillCreateAct
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountAct
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryAct
import console.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.TallyBillAutoSourceAppService
import service.TallyBillAutoSourceViewService
import service.tallyAccountService

@RunWith(RobolectricTestRunner::class)
class AutoBillScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The bare Activity only gives open a top activity to call startActivity on; every screen
     * under test is pushed above it.
     */
    private val screen = Screen().start(Intent(app, Activity::class.java))
    private val apps = ServiceManager.requiredGet(TallyBillAutoSourceAppService::class.java)
    private val views = ServiceManager.requiredGet(TallyBillAutoSourceViewService::class.java)

    /**
     * Launches type from the current top activity, settles, and returns whatever is on top
     * afterwards.
     */
    private fun open(type: Class<out Activity>): Activity {
        screen.top()!!.startActivity(Intent(app, type))
        screen.settle()
        return screen.top()!!
    }

    @Test
    fun theSettingsSwitchTheTipOpenTheSystemPageAndTheDefaultsPages() {
        val tip = AppSettings.tipToOpenEltaRio()
        val settings = open(BillAutoAct::class.java)
        // Waits until the tip setting holds a value, so before is read after loading rather than
        // while still unset.
        screen.settleUntil { tip.isSet() }
        val before = tip.value
        // Switches keep their on-screen order: the first opens the system accessibility page, the
        // second flips the tip setting.
        val switches = screen.items().filter { it.kind == "switch" }
        switches[1].view.performClick()
        // Passes once the stored value differs from the one read before, whichever way it flipped.
        screen.settleUntil { tip.value != before }

        switches[0].view.performClick()
        // The first switch leaves the app. Robolectric records the system accessibility intent as
        // the settings screen's next started activity instead of launching it.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(settings).nextStartedActivity.action)

        screen.tap(app.getString(R.string.res_str_set_default_account))
        assertEquals(BillAutoDefaultAccountAct::class.java, screen.top()!!.javaClass)
    }

    @Test
    fun anAppGetsTheAccountPickedForIt() {
        val source = runBlocking { apps.insert(TallyBillAutoSourceAppInsertDTO(AutoSourceTypeQuery(91), StringItemDTO(name = "Pay"))) }
        // The account flagged default is the one tapped in the picker; first throws if no account
        // carries the flag.
        val default = runBlocking { tallyAccountService().getAll().first { it.isDefault } }
        open(BillAutoDefaultAccountAct::class.java)
        screen.settleUntil { screen.shows("Pay") }
        screen.tap("Pay")
        screen.settleUntil { screen.shows(default.stringItemVO.nameOfApp) }
        screen.tap(default.stringItemVO.nameOfApp)
        // Reads every source detail back and checks the inserted source now points at the default
        // account, so the pick must be stored, not only drawn.
        screen.settleUntil { runBlocking { apps.getAllDetails() }.first { it.core.uid == source.uid }.core.accountId == default.uid }
        // After the pick the picker is back on top and shows the chosen account's name beside the
        // source.
        screen.settleUntil { screen.top() is BillAutoDefaultAccountAct && screen.shows(default.stringItemVO.nameOfApp) }
    }

    @Test
    fun aPageGetsTheCategoryPickedForIt() {
        val source = runBlocking { apps.insert(TallyBillAutoSourceAppInsertDTO(AutoSourceTypeQuery(92), StringItemDTO(name = "Wallet"))) }
        // The view belongs to the inserted source through source.uid and is listed under its name.
        runBlocking { views.insertList(listOf(TallyBillAutoSourceViewInsertDTO(source.uid, 92, StringItemDTO(name = "Paid page")))) }
        open(BillAutoDefaultCategoryAct::class.java)
        screen.settleUntil { screen.shows("Paid page") }
        screen.tap("Paid page")
        screen.settleUntil { screen.shows(app.getString(R.string.res_str_salary)) }
        screen.tap(app.getString(R.string.res_str_salary))
        // The category is matched by its name resource, so the check does not depend on the
        // translated text; a view without a category fails it.
        screen.settleUntil { runBlocking { views.getAllDetail() }.first { it.core.name.name == "Paid page" }.category?.nameRsd == R.string.res_str_salary }
        screen.settleUntil { screen.top() is BillAutoDefaultCategoryAct && screen.shows(app.getString(R.string.res_str_salary)) }
    }

    @Test
    fun aDetectedBillIsHandedToTheBillCreateScreen() {
        // The note extra given to AutoBillCreateAct must reach BillCreateAct, which is on top
        // after settling.
        screen.top()!!.startActivity(Intent(app, AutoBillCreateAct::class.java).putExtra("note", "Coffee"))
        screen.settle()
        assertEquals(BillCreateAct::class.java, screen.top()!!.javaClass)
        assertEquals("Coffee", screen.top()!!.intent.getStringExtra("note"))
    }
}
