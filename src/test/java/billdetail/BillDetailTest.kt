package billdetail

import android.content.Intent
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import console.Screen
import datasource.TallyBillType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.tallyAccountService
import service.tallyBillService
import service.tallyBookService

@RunWith(RobolectricTestRunner::class)
class BillDetailTest {

    @Test
    fun showsTheBillAndDeletesIt() = runBlocking {
        val bill = tallyBillService().insertBill(TallyBillInsertDTO(
            type = TallyBillType.Normal, time = System.currentTimeMillis(), accountId = tallyAccountService().getDefault()!!.uid,
            transferTargetAccountId = null, bookId = tallyBookService().getDefault().uid, categoryId = null, cost = -1250,
            note = "lunch", reimburseType = ReimburseType.NoReimburse, reimburseBillId = null,
            isNotIncludedInIncomeAndExpenditure = false,
        ))
        // bill/billDetail as the router starts it
        val screen = Screen().start(Intent(RuntimeEnvironment.getApplication(), BillDetailAct::class.java).putExtra("billDetailId", bill.uid))
        val detail = screen.top()!!
        assertTrue(screen.items().any { it.label == "-12.50" })
        assertTrue(screen.items().any { it.label == "lunch" })

        screen.tap("Delete")
        // the delete runs in a database transaction off the main thread
        screen.settleUntil { detail.isFinishing }
        assertNull(tallyBillService().getBillByUid(bill.uid))
        assertTrue(detail.isFinishing)
        assertEquals(null, screen.top())
    }
}
