package billbook

import android.content.Context
import app.base.BaseViewModel
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import kotlinx.coroutines.flow.Flow
import service.tallyBookService

/** The books page: every book; a book opens its detail, the add icon a new book. */
class BillBookVm : BaseViewModel() {

    val books: Flow<List<TallyBookDTO>> = tallyBookService().observeBooks()

    fun openBook(context: Context, book: TallyBookDTO) {
        Router.with(context).hostAndPath("bill/bookDetail").putString("bookId", book.uid).forward()
    }

    fun createBook(context: Context) {
        Router.with(context).hostAndPath("bill/bookCreate").forward()
    }

}
