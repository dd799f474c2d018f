/*
 * Tests the book screens: the list, creation, the detail page with rename and delete, and the
 * multi-select picker. Books are inserted through the book service as non-default books with no
 * name resource. Each screen is started directly from an Intent with the extras the router would
 * pass, and results are checked through the service or the picker's result intent.
 */
package com.xiaojinzi.tally.bill

import android.app.Activity
import android.content.Intent
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import com.xiaojinzi.tally.bill.module.book.view.BillBookAct
import com.xiaojinzi.tally.bill.module.book_create.view.BookCreateAct
import com.xiaojinzi.tally.bill.module.book_detail.view.BookDetailAct
import com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct
import console.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.tallyBookService

@RunWith(RobolectricTestRunner::class)
class BookScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The first text field's list index plus one is the position that type expects.
     */
    private fun Screen.field() = items().indexOfFirst { it.kind == "field" } + 1

    /**
     * insertList gets one DTO; single throws unless exactly one book comes back.
     */
    private fun book(name: String) = runBlocking {
        tallyBookService().insertList(listOf(TallyBookInsertDTO(isDefault = false, nameRsd = null, name = name))).single()
    }

    @Test
    fun theBookListOpensATappedBooksDetail() {
        val travel = book("Travel book")
        // bill/book as the router starts it
        val screen = Screen().start(Intent(app, BillBookAct::class.java))
        screen.settleUntil { screen.shows("Travel book") }

        screen.tap("Travel book")
        assertTrue(screen.top() is BookDetailAct)
        // The tapped book's uid travels to the detail page as the bookId extra.
        assertEquals(travel.uid, screen.top()!!.intent.getStringExtra("bookId"))
    }

    @Test
    fun aNewBookIsSavedUnderTheTypedName() {
        // bill/bookCreate as the router starts it, with no bookId
        val screen = Screen().start(Intent(app, BookCreateAct::class.java))
        screen.type(screen.field(), "Family")
        screen.tap("Done")
        // The create page was the only activity, so nothing is on top once it finishes.
        screen.settleUntil { screen.top() == null }
        // Exactly one book carries the typed name, so Done saved it once.
        assertEquals(1, runBlocking { tallyBookService().getAll() }.count { it.name == "Family" })
    }

    @Test
    fun theDetailRenamesThenDeletesTheBook() {
        val old = book("Old name")
        // bill/bookDetail as the router starts it
        val screen = Screen().start(Intent(app, BookDetailAct::class.java).putExtra("bookId", old.uid))
        screen.settleUntil { screen.shows("Old name") }

        screen.tap("Update")
        // Update opens the create page already filled with the current name.
        screen.settleUntil { screen.top() is BookCreateAct && screen.shows("Old name") }
        screen.type(screen.field(), "New name")
        screen.tap("Done")
        // After Done the detail page is on top again and shows the new name.
        screen.settleUntil { screen.top() is BookDetailAct && screen.shows("New name") }

        screen.tap("Delete")
        screen.settleUntil { screen.top() == null }
        assertNull(runBlocking { tallyBookService().getBookById(old.uid) })

        // the default book, which the services always read, offers no delete
        val default = runBlocking { tallyBookService().getDefault() }
        screen.start(Intent(app, BookDetailAct::class.java).putExtra("bookId", default.uid))
        // Waiting for Update lets the page finish loading, so the missing Delete is checked on the
        // loaded page.
        screen.settleUntil { screen.shows("Update") }
        assertFalse(screen.shows("Delete"))
    }

    @Test
    fun thePickerHandsBackTheRoutedAndTheTappedBooks() {
        val first = book("First")
        val second = book("Second")
        // bill/bookSelect as the router starts it for a result: several books, First picked
        val screen = Screen().start(Intent(app, Activity::class.java))
        // The picker is started for a result from a host activity, so it has a caller to hand its
        // result to. isSingleSelect false lets several books be chosen.
        screen.top()!!.startActivityForResult(
            Intent(app, BillBookSelectAct::class.java)
                .putExtra("selectIdList", arrayOf(first.uid))
                .putExtra("isSingleSelect", false), 1
        )
        screen.settleUntil { screen.shows("Second") }
        val picker = screen.top()!!

        screen.tap("Second")
        screen.tap("Done")
        assertTrue(picker.isFinishing)
        // The result holds the preselected First and the tapped Second; comparing as sets ignores
        // their order.
        assertEquals(setOf(first.uid, second.uid), shadowOf(picker).resultIntent.getStringArrayExtra("bookIds")!!.toSet())
    }
}
