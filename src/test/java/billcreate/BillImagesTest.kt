/*
 * Exercises the pictures of the bill create form: their upload and their display. form fills in an
 * amount and a spending category and adds pictures, written to the cache, through the picker.
 * images numbers the form's image items, and completeToasts saves and returns the toast that stops
 * the save. The upload goes to an UploadHost on the port taken from remote_host_gitee, and tests
 * that need a successful save start it and stop it in finally.
 */
package billcreate

import android.content.Intent
import android.graphics.Bitmap
import android.widget.ImageView
import com.knife.account.R
import com.xiaojinzi.module.support.module.image_preview.view.ImagePreviewAct
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import com.xiaojinzi.tally.home.module.main.view.MainAct
import console.Screen
import datasource.TallyCategoryGroupType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.tallyBillService
import service.tallyCategoryService
import upload.UploadHost
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class BillImagesTest {

    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The upload host's stand-in on the port that remote_host_gitee names; its threads lie outside
     * the test's thread group, whose busy threads the console waits for.
     */
    private fun startHost(): UploadHost {
        lateinit var host: UploadHost
        // Only the port is taken from the resource's URL.
        val port = URL(app.getString(R.string.remote_host_gitee)).port
        // join waits until host is assigned, before it is returned.
        Thread(ThreadGroup(Thread.currentThread().threadGroup.parent, "upload host")) { host = UploadHost.start(port) }
            .apply { start() }.join()
        return host
    }

    /** bill/billCreate with an amount, a spending category and [count] pictures from the system's picker. */
    private fun form(count: Int): Screen {
        // runBlocking because the helper is not a suspend function.
        val group = runBlocking { tallyCategoryService().getAllTallyCategoryGroups().first { it.type == TallyCategoryGroupType.Spending && it.nameRsd != null } }
        val category = runBlocking { tallyCategoryService().getTallyCategoriesByGroupId(group.uid).first() }
        val screen = Screen().start(Intent(app, BillCreateAct::class.java))
        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "8")
        screen.tap(app.getString(group.nameRsd!!))
        screen.tap(screen.items().indexOfLast { it.label == app.getString(category.nameRsd!!) } + 1)
        repeat(count) { n ->
            val picture = File(app.cacheDir, "picture$n.png")
            // An 8 by 8 PNG for the picker to load.
            picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            screen.tap("Add image")
            // The picture's path is typed into the picker's field.
            screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, picture.path)
            screen.tap("Pick")
            // compressed off the main thread
            screen.settleUntil { screen.images().size == n + 1 }
        }
        return screen
    }

    /** The numbers of the form's images, after its Add image entry. */
    private fun Screen.images() = items().let { items ->
        val add = items.indexOfFirst { it.label == "Add image" }
        // The item i places past Add image is number add + 2 + i: with Add image at index 4, the
        // first image sits at index 5 and is number 6.
        items.drop(add + 1).takeWhile { it.label == "image" }.indices.map { add + 2 + it }
    }

    private fun bills() = runBlocking { tallyBillService().getBillsByCondition(BillQueryConditionDTO()) }

    /** Taps Complete; the save, which reads the database and uploads off the main thread, toasts why it stops. */
    private fun Screen.completeToasts(): List<String> {
        tap("Complete")
        // Waits until the save has shown a toast.
        settleUntil { toasts().isNotEmpty() }
        return toasts()
    }

    @Test
    fun savesTwoPicturesUploadedAndShowsThemInTheDetail() {
        val host = startHost()
        try {
            // Three pictures; the last is then deleted, so two remain to save.
            val screen = form(3)
            val create = screen.top()!!
            assertEquals(3, screen.images().size)
            // a long press asks whether to delete the image
            screen.hold(screen.images().last())
            screen.tap(app.getString(R.string.res_str_ensure))
            assertEquals(2, screen.images().size)
            screen.tap("Complete")
            screen.settleUntil { create.isFinishing }

            // The test's database starts with no bills, so the one saved is the single bill.
            val detail = runBlocking { tallyBillService().getBillDetail(bills().single().uid)!! }
            assertEquals(2, detail.imageList.size)
            // the host serves each uploaded file again at the url it answered
            detail.imageList.forEach { assertTrue(URL(it.url).readBytes().isNotEmpty()) }
            screen.start(Intent(app, BillDetailAct::class.java).putExtra("billDetailId", detail.bill.uid))
            screen.settleUntil { screen.items().any { it.label == "image" } }
            val shown = screen.items().filter { it.label == "image" }
            assertEquals(2, shown.size)
            // Each shown image has a loaded drawable.
            assertTrue(shown.all { (it.view as ImageView).drawable != null })
            screen.tap("image")
            // Tapping an image opens the preview on top.
            assertEquals(ImagePreviewAct::class.java, screen.top()!!.javaClass)
        } finally {
            host.stop()
        }
    }

    @Test
    fun savingIsRefusedWithFourImagesAndWithNoHost() {
        val screen = form(4)
        // With four pictures the save stops with the err_tip9 text.
        assertEquals(listOf(app.getString(R.string.res_str_err_tip9)), screen.completeToasts())
        screen.hold(screen.images().last())
        // Deleting one leaves three, which passes that check and reaches the upload.
        screen.tap(app.getString(R.string.res_str_ensure))
        // no host runs, so the upload fails
        assertEquals(listOf(app.getString(R.string.res_str_err_tip8)), screen.completeToasts())
        assertFalse(screen.top()!!.isFinishing)
        // Neither attempt saved a bill.
        assertEquals(emptyList<Any>(), bills())
    }

    @Test
    fun theHomeListShowsABillsImagesWhileTheSettingIsOn() {
        val screen = form(1)
        val create = screen.top()!!
        // The host starts after the form is filled and stops once the save finishes.
        val host = startHost()
        try {
            screen.tap("Complete")
            screen.settleUntil { create.isFinishing }
        } finally {
            host.stop()
        }
        screen.start(Intent(app, MainAct::class.java))
        // Waits for the saved bill's amount of 8 to show as -8.00.
        screen.settleUntil { screen.items().any { it.label == "-8.00" } }
        val setting = app.getString(R.string.res_str_show_image_in_bill_list)
        // Setting → Show image in bill list, on then off (its stored state outlives a test)
        for (state in listOf("[off] ", "[on] ")) {
            screen.tap("My")
            screen.tap(app.getString(R.string.res_str_setting))
            // The switch is tapped only when it is in this pass's state, so the first pass leaves
            // it on and the second turns it off, whatever it was before.
            if (screen.items().any { it.label == state + setting }) screen.tap(state + setting)
            screen.back()
            val row = screen.indexOf("-8.00")
            // The item at the amount's indexOf position is an image exactly while the setting is
            // on.
            assertEquals(screen.render(), state == "[off] ", screen.items()[row].label == "image")
        }
    }
}
