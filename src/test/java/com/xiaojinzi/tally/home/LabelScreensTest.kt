/*
 * Drives the label screens from the home activity and checks what the tally service stores against
 * what the screens show. Each test forwards a route with Router from the current top activity and
 * settles so Screen follows the new activity. Label writes finish off the main thread, so checks
 * poll with settleUntil instead of asserting once. The tests cover three paths: creating a label
 * and finding it listed, editing one by long press and refusing a blank name, and returning a
 * picker's selection before deleting a label.
 */
package com.xiaojinzi.tally.home

import android.app.Activity
import android.content.Intent
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import com.xiaojinzi.tally.home.module.label.view.LabelCreateAct
import com.xiaojinzi.tally.home.module.label.view.LabelListAct
import com.xiaojinzi.tally.home.module.main.view.MainAct
import console.Screen
import kotlinx.coroutines.runBlocking
import locator.tallyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.knife.account.R
import tally.TallyService

@RunWith(RobolectricTestRunner::class)
class LabelScreensTest {

    /**
     * JUnit builds a new instance for each test method, so each test starts with its own Screen
     * holding MainAct.
     */
    private val screen = Screen().start(Intent(RuntimeEnvironment.getApplication(), MainAct::class.java))

    /** Settles until [done], as the labels are written off the main thread. */
    private fun settleUntil(done: () -> Boolean) {
        // The condition is checked before each settle, so a condition that already holds returns
        // at once. Otherwise the loop runs at most 250 rounds of a settle plus a 20 ms sleep.
        repeat(250) {
            if (done()) return
            screen.settle()
            Thread.sleep(20)
        }
        // This is reached only after every round failed. The rendered screen becomes the failure
        // message, so a timeout shows what was on top.
        assertTrue(screen.render(), done())
    }

    /**
     * The build block adds extras to the request before it is forwarded. The settle lets Screen
     * push the started activity, so the returned top is the opened screen.
     */
    private fun open(path: String, build: (com.xiaojinzi.component.impl.RouterRequest.Builder) -> Unit = {}): Activity {
        Router.with(screen.top()).hostAndPath(path).apply(build).forward()
        screen.settle()
        return screen.top()
    }

    /**
     * This blocks the test thread on the suspending getAll and gives a snapshot of the stored
     * labels.
     */
    private fun labels() = runBlocking { tallyService().getAll() }

    private fun shows(text: String) = screen.items().any { it.label == text }

    @Test
    fun aLabelNamedOnTheCreateScreenIsStoredAndListed() {
        // The snapshot is taken before creating, so the new label is found as a set difference
        // rather than by name.
        val before = labels()
        val create = open("home/labelCreate")
        assertEquals(LabelCreateAct::class.java, create.javaClass)
        // indexOfFirst is 0-based and Screen numbers items from 1, hence the +1.
        val field = screen.items().indexOfFirst { it.kind == "field" } + 1
        // the clear button shows once there is a name, and empties it
        screen.type(field, "Tri")
        screen.tap("res_delete2")
        // field - 1 turns the item number back into the 0-based list index, to read the field's
        // text after the clear.
        assertEquals("", screen.items()[field - 1].label)
        screen.type(field, "Trip")
        // Screen labels a clickable with no text and no description "button". withIndex keeps each
        // one's 0-based position, so swatches[2] is the third such item and its index + 1 is the
        // number tap takes.
        val swatches = screen.items().withIndex().filter { it.value.label == "button" }
        screen.tap(swatches[2].index + 1)
        screen.tap("res_right1")
        // The create screen closing is the sign that the save went through.
        settleUntil { screen.top() !== create }

        // single() fails unless exactly one label was added.
        val label = (labels() - before.toSet()).single()
        assertEquals("Trip", label.name.name)
        // The third swatch is expected to store the palette's third colour.
        assertEquals(TallyService.palette[2], label.colorInt)
        open("home/labelList")
        settleUntil { shows("Trip") }
    }

    @Test
    fun aLongPressEditsTheLabelWhichKeepsAnEmptyNameOutAndShowsTheNewOneOnItsBills() {
        // The label is stored before the list opens, so the list has to load it from storage.
        val stored = runBlocking { tallyService().insertLabel(TallyLabelInsertDTO(1, StringItemDTO(name = "Food"))) }
        open("home/labelList")
        settleUntil { shows("Food") }
        screen.hold("Food")
        val edit = screen.top()
        // The long press must open a screen whose labelId extra is the stored label's uid.
        assertEquals(stored.uid, edit.intent.getStringExtra("labelId"))
        // The edit screen fills in the name asynchronously, so the test waits until the name
        // shows.
        settleUntil { shows("Food") }

        // This replaces the name with a single space. The toast checked below shows that a blank
        // name counts as empty.
        screen.type(screen.indexOf("Food"), " ")
        screen.tap("res_right1")
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.res_str_can_not_be_empty), ShadowToast.getTextOfLatestToast())
        // The rejected save leaves the edit screen on top.
        assertEquals(edit, screen.top())

        screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, "Meals")
        screen.tap("res_right1")
        settleUntil { screen.top() !== edit }
        // copy keeps every other field, so the equality fails if the save changed anything besides
        // the name.
        assertEquals(listOf(stored.copy(name = StringItemDTO(name = "Meals"))), labels().filter { it.uid == stored.uid })
        settleUntil { shows("Meals") }
        // The bill list for this label must show the new name as well.
        open("bill/labelBillList") { it.putString("labelId", stored.uid) }
        settleUntil { shows("Meals") }
    }

    @Test
    fun thePickerHandsBackItsSelectionAndTheListDeletesTheSelectedLabels() {
        // Destructuring takes the two inserted labels, A then B.
        val (a, b) = runBlocking {
            listOf("A", "B").map { tallyService().insertLabel(TallyLabelInsertDTO(0, StringItemDTO(name = it))) }
        }
        // isReturnData asks the list to hand back a result, and selectIdList preselects A.
        val picker = open("home/labelList") {
            it.putBoolean("isReturnData", true).putStringArray("selectIdList", arrayOf(a.uid))
        }
        assertEquals(LabelListAct::class.java, picker.javaClass)
        settleUntil { shows("B") }
        // Tapping B adds it to the preselected A. The result is compared as a set, so the order of
        // ids is not checked.
        screen.tap("B")
        screen.tap("res_right1")
        settleUntil { screen.top() !== picker }
        // The result is read from the finished picker's shadow after Screen has popped and
        // destroyed it.
        assertEquals(setOf(a.uid, b.uid), shadowOf(picker).resultIntent.getStringArrayExtra("labelIds")!!.toSet())

        // Without the picker extras, the list selects on tap and res_delete3 removes the
        // selection.
        open("home/labelList")
        settleUntil { shows("A") }
        screen.tap("A")
        screen.tap("res_delete3")
        // The deletion lands off the main thread, so the service is polled. B must survive,
        // showing that only the selected label went.
        settleUntil { labels().none { it.uid == a.uid } }
        assertTrue(labels().any { it.uid == b.uid })
    }
}
