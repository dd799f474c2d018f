package app.tally.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.base.BaseViewModel
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.MutableInitOnceDataImpl
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import service.tallyBookService
import tally.SelectionMode

/**
 * The book picker's view model (the name the screen gives it): one book, or several and done.
 * The picked ids go back to the caller as "bookIds".
 */
class CategorySeeder : BaseViewModel() {

    private val selectionMode = MutableInitOnceDataImpl<SelectionMode>()

    val books: Flow<List<TallyBookDTO>> = tallyBookService().observeBooks()

    /** The picked ids, starting from the routed ones. */
    val selected = MutableStateFlow<Set<String>>(emptySet())

    private val selectIds = object : MutableInitOnceData<List<String>> by MutableInitOnceDataImpl<List<String>>() {
        override fun setValue(originData: List<String>?) {
            selected.value = originData.orEmpty().toSet()
        }
    }

    fun selectionModeData(): MutableInitOnceData<SelectionMode> = selectionMode

    fun selectIdsData(): MutableInitOnceData<List<String>> = selectIds

    fun isSingleSelect() = selectionMode.getValue() == SelectionMode.SingleSelect

    /** A tap on a book: picks it at once in single mode, else toggles it. */
    fun tap(context: Context, book: TallyBookDTO) {
        if (isSingleSelect()) {
            selected.value = setOf(book.uid)
            confirm(context)
        } else {
            selected.value = if (book.uid in selected.value) selected.value - book.uid else selected.value + book.uid
        }
    }

    fun createBook(context: Context) {
        Router.with(context).hostAndPath("bill/bookCreate").forward()
    }

    /** Done: hands the picked ids back and closes. */
    fun confirm(context: Context) {
        val activity = context as Activity
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("bookIds", selected.value.toTypedArray()))
        activity.finish()
    }

}
