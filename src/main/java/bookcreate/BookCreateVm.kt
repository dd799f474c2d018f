package bookcreate

import android.app.Activity
import android.content.Context
import app.base.BaseViewModel
import app.base.Destroyable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.MutableInitOnceDataImpl
import com.xiaojinzi.support.ktx.LaunchContext
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import service.tallyBookService

/** Makes a book, or with a routed book id renames that book. */
class BookCreateVm : BaseViewModel(), Destroyable {

    private val scope = MainScope()

    /** The book being renamed; null for a new one. */
    private var book: TallyBookDTO? = null

    val name = MutableStateFlow("")

    /** The routed book id: setting it loads that book's name. */
    private val bookId = object : MutableInitOnceData<String> by MutableInitOnceDataImpl<String>() {
        override fun setValue(originData: String?) {
            originData ?: return
            scope.launch(LaunchContext()) {
                book = tallyBookService().getBookById(originData)?.also {
                    name.value = it.nameItem.nameOfApp
                }
            }
        }
    }

    fun bookIdData(): MutableInitOnceData<String> = bookId

    /** Saves the typed name, which may not be blank, and closes the page. */
    fun save(context: Context) {
        val newName = name.value.trim()
        if (newName.isEmpty()) return
        scope.launch(LaunchContext()) {
            val old = book
            if (old == null) {
                tallyBookService().insertList(listOf(TallyBookInsertDTO(isDefault = false, nameRsd = null, name = newName)))
            } else {
                tallyBookService().saveBook(old.copy(nameRsd = null, name = newName))
            }
            (context as Activity).finish()
        }
    }

    override fun destroy() {
        scope.cancel()
    }

}
