/*
 * Backs the book detail page. Once the routed book id is set, it is combined with the observed
 * book list to pick that book, so renames and deletions show as they happen. Rename routes to the
 * create page with the same id. Delete removes the book in a coroutine on the scope and then
 * finishes the activity.
 */
package bookdetail

import android.app.Activity
import android.content.Context
import app.base.BaseViewModel
import app.base.Destroyable
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.MutableInitOnceDataImpl
import com.xiaojinzi.support.ktx.LaunchContext
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import service.tallyBookService

/** One book: its name; it can be renamed and deleted. */
class BookDetailVm : BaseViewModel(), Destroyable {

    private val scope = MainScope()

    private val bookId = MutableInitOnceDataImpl<String>()

    fun bookIdData(): MutableInitOnceData<String> = bookId

    /** The book, kept up to date; null once it is deleted. */
    val book: Flow<TallyBookDTO?> = combine(bookId.getValueStateFlow().filterNotNull(), tallyBookService().observeBooks()) { id, books ->
        books.find { it.uid == id }
    }

    /**
     * If no id has been set yet, the route carries a null bookId.
     */
    fun rename(context: Context) {
        Router.with(context).hostAndPath("bill/bookCreate").putString("bookId", bookId.getValue()).forward()
    }

    fun delete(context: Context) {
        // With no id set, delete does nothing.
        val id = bookId.getValue() ?: return
        scope.launch(LaunchContext()) {
            tallyBookService().deleteById(id)
            (context as Activity).finish()
        }
    }

    /**
     * Cancelling the scope stops a delete that has not yet finished, so the activity is then not
     * finished by it.
     */
    override fun destroy() {
        scope.cancel()
    }

}
