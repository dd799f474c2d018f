/*
 * Opens the account picker through the router from a started main screen and awaits its result.
 * The picker must hide the disabled account and show the selected account's balance. On a tap it
 * must return the tapped account's id with RESULT_OK and finish.
 */
package usecase

import android.app.Activity
import android.content.Intent
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.account.module.select.view.AccountSelectAct
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.home.module.main.view.MainAct
import console.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.tallyAccountService

@RunWith(RobolectricTestRunner::class)
class AccountSelectUseCaseTest {

    @Test
    fun listsThePickableAccountsAndReturnsTheTappedOne() = runBlocking {
        // A balance of 500 shows on the picker as 5.00, which is checked below.
        val cash = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Cash", initialBalance = 500))
        val card = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Card"))
        // account/accountSelect through the router: Cash selected, Card not pickable
        val caller = Screen().start(Intent(RuntimeEnvironment.getApplication(), MainAct::class.java))
        // Cash is passed as the selected id and Card as the only disabled id.
        val request = Router.with(caller.top()).hostAndPath("account/accountSelect")
            .putString("selectId", cash.uid).putStringArray("disableIds", arrayOf(card.uid)).requestCodeRandom()
        @Suppress("OPT_IN_USAGE")
        val result = GlobalScope.async(Dispatchers.Main) { request.intentAwait() }
        caller.settle()
        val picker = caller.top()!!
        assertEquals(AccountSelectAct::class.java, picker.javaClass)
        assertTrue(caller.items().none { it.label == "Card" })
        assertEquals(1, caller.items().count { it.label == "5.00" })

        // a tap on the default account hands its id back and closes the picker
        val default = tallyAccountService().getAll().first { it.isDefault }
        // An account marked default exists besides the two inserted here, and the tap on the row
        // labelled Default must return its id.
        caller.tap("Default")
        // getCompleted throws unless the Deferred is already done, so the result must have arrived
        // by the time the tap returns.
        assertEquals(default.uid, result.getCompleted().getStringExtra("accountId"))
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertTrue(picker.isFinishing)
    }
}
