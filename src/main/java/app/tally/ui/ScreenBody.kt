/*
 * Draws the book picker from CategorySeeder's state. books and selected are collected as state,
 * both starting empty, so the list redraws whenever the book flow or the picked set changes. The
 * add box calls createBook and a book row calls tap. The per-row c0.m_2.a call, whose first
 * argument is whether the book is picked, and the trailing c0.i_2.a call appear only outside
 * single select, so in single mode a tap alone confirms and closes.
 */
package app.tally.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import billbook.BookAppBar
import com.knife.account.R

/** The book picker: the add icon, every book (checked when picked) and, to pick several, done. */
object ScreenBody {

    @JvmStatic
    fun render(composer: Any?, changed: Int) {
        val context = LocalContext.current
        val vm = viewModel<CategorySeeder>()
        val books by vm.books.collectAsState(initial = emptyList())
        val selected by vm.selected.collectAsState(initial = emptySet())
        // The composer arrives untyped and is cast once here, and every call below that needs it
        // shares this c.
        val c = composer as e0.h_2
        Column {
            BookAppBar(R.string.res_str_book)
            Box(Modifier.clickable { vm.createBook(context) }) { EmptyStateComposables.addIconLambda.k0(c, 0) }
            books.forEach { book ->
                Column(Modifier.fillMaxWidth().clickable { vm.tap(context, book) }.padding(vertical = 16.dp)) {
                    Text(book.nameItem.nameOfApp)
                    if (!vm.isSingleSelect()) c0.m_2.a(book.uid in selected, null, null, true, null, null, c, 0, 60)
                }
                Divider()
            }
            if (!vm.isSingleSelect()) {
                c0.i_2.a(SeedCategoriesAction(vm, context), null, true, null, null, null, null, null, null,
                    EmptyStateComposables.doneButtonLambda, c, 0, 506)
            }
        }
    }

}
