package bookdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import billbook.BookAppBar
import billbook.BookButton
import com.knife.account.R

/** The book detail page: the name, with rename and, for a book other than the default, delete. */
@androidx.compose.runtime.Composable
fun BookDetailView() {
    val context = LocalContext.current
    val vm = viewModel<BookDetailVm>()
    val book by vm.book.collectAsState(initial = null)
    Column {
        BookAppBar(R.string.res_str_book)
        book?.let {
            Text(text = it.nameItem.nameOfApp, modifier = Modifier.padding(vertical = 16.dp))
            BookButton(stringResource(R.string.res_str_update)) { vm.rename(context) }
            // the services read the default book with !!, so it is not deleted
            if (!it.isDefault) BookButton(stringResource(R.string.res_str_delete)) { vm.delete(context) }
        }
    }
}

object BookDetailScreen {

    @JvmField
    val content: l0.a_2 = c0.y1_2.B(1693254917, { composer: Any?, _: Any? ->
        g9.b_2.a(false, c0.y1_2.B<l0.a_2>(-307740271, { _: Any?, _: Any? -> BookDetailView() }, false), composer as e0.h_2, 48, 1)
    }, false)

}
