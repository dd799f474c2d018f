package billcreate

import android.content.Intent
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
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
import service.tallyAccountService
import service.tallyBillService
import service.tallyCategoryService

@RunWith(RobolectricTestRunner::class)
class BillCreateTest {

    @Test
    fun savesASpendingBillUnderTheTappedCategory() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val before = tallyBillService().getBillsByCondition(BillQueryConditionDTO()).map { it.uid }.toSet()
        val group = tallyCategoryService().getAllTallyCategoryGroups().first { it.type == TallyCategoryGroupType.Spending && it.nameRsd != null }
        val category = tallyCategoryService().getTallyCategoriesByGroupId(group.uid).first()
        val categoryName = app.getString(category.nameRsd!!)

        // bill/billCreate as the router starts it, with no extras: a new bill
        val screen = Screen().start(Intent(app, BillCreateAct::class.java))
        val create = screen.top()!!
        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "10+2.5")
        screen.tap(app.getString(group.nameRsd!!))
        screen.tap(screen.items().indexOfLast { it.label == categoryName } + 1)
        assertTrue(screen.render(), screen.items().any { it.label == "[$categoryName]" })
        screen.tap("Complete")
        // the save runs in a database transaction off the main thread
        repeat(100) { if (!create.isFinishing) { Thread.sleep(20); screen.settle() } }

        val bill = tallyBillService().getBillsByCondition(BillQueryConditionDTO()).single { it.uid !in before }
        assertEquals(-1250L, bill.cost)
        assertEquals(category.uid, bill.categoryId)
        assertEquals(TallyBillType.Normal, bill.type)
        assertEquals(tallyAccountService().getDefault()!!.uid, bill.accountId)
        assertTrue(create.isFinishing)
    }
}
