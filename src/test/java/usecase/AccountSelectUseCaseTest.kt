package usecase

import android.app.Activity
import account.select.view.AccountSelectViewModel
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.account.module.select.view.AccountSelectItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.tallyAccountService

@RunWith(RobolectricTestRunner::class)
class AccountSelectUseCaseTest {

    @Test
    fun listsThePickableAccountsAndReturnsTheTappedOne() = runBlocking {
        val cash = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Cash", initialBalance = 500))
        val card = tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = StringResHelper.drawableIds[0], name = "Card"))
        val vm = AccountSelectViewModel()
        // As AccountSelectAct starts it: selectId is Cash, Card may not be picked.
        vm.keyword.value = cash.uid
        vm.accountNames.value = listOf(card.uid)

        @Suppress("UNCHECKED_CAST")
        val rows = (vm.accountList as Flow<List<AccountSelectItemVO>>).first()
        assertEquals(listOf(true), rows.filter { it.uid == cash.uid }.map { it.isSelected })
        assertTrue(rows.none { it.uid == card.uid })
        assertEquals(500L, rows.single { it.uid == cash.uid }.balance)

        // A row's tap: its id becomes the keyword, then init hands it back.
        val caller = Robolectric.buildActivity(Activity::class.java).get()
        val other = rows.first { it.uid != cash.uid }
        vm.keyword.value = other.uid
        vm.init(caller)
        assertEquals(other.uid, shadowOf(caller).resultIntent.getStringExtra("accountId"))
        assertEquals(Activity.RESULT_OK, shadowOf(caller).resultCode)
        assertTrue(caller.isFinishing)
    }
}
