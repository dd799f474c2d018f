package usecase

import android.app.Activity
import android.content.Intent
import com.xiaojinzi.tally.account.module.select.view.AccountSelectAct
import console.Screen
import org.robolectric.RuntimeEnvironment
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.tallyAccountService

@RunWith(RobolectricTestRunner::class)
class AccountSelectUseCaseTest {

    @Test
    fun listsThePickableAccountsAndReturnsTheTappedOne() = runBlocking {
        val cash = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Cash", initialBalance = 500))
        val card = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Card"))
        // account/accountSelect as the router starts it: Cash selected, Card not pickable
        val caller = Screen().start(Intent(RuntimeEnvironment.getApplication(), Activity::class.java))
        caller.top()!!.startActivityForResult(
            Intent(caller.top(), AccountSelectAct::class.java)
                .putExtra("selectId", cash.uid)
                .putExtra("disableIds", arrayOf(card.uid)), 1
        )
        caller.settle()
        val picker = caller.top()!!
        assertTrue(caller.items().none { it.label == "Card" })
        assertEquals(1, caller.items().count { it.label == "5.00" })

        // a tap on the default account hands its id back and closes the picker
        val default = tallyAccountService().getAll().first { it.isDefault }
        caller.tap("Default")
        assertEquals(default.uid, shadowOf(picker).resultIntent.getStringExtra("accountId"))
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertTrue(picker.isFinishing)
    }
}
