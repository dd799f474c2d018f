/*
 * Lists the books. The view collects its view model's books and draws one clickable row per book,
 * each with a divider under it, below an app bar whose add action asks the view model to create a
 * book. A row's click passes that book to the view model to open. The object's content field holds
 * a lambda that passes a wrapper around the view to g9.b_2.a.
 */
package billbook

import androidx.compose.foundation.clickable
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
import com.knife.account.R

/** The books page, a list of every book. */
@androidx.compose.runtime.Composable
fun BillBookView() {
    val context = LocalContext.current
    val vm = viewModel<BillBookVm>()
    // Starts as an empty list, so only the app bar shows until the flow first emits.
    val books by vm.books.collectAsState(initial = emptyList())
    Column {
        BookAppBar(R.string.res_str_books_management) { vm.createBook(context) }
        books.forEach { book ->
            Text(
                text = book.nameItem.nameOfApp,
                modifier = Modifier.fillMaxWidth().clickable { vm.openBook(context, book) }.padding(vertical = 16.dp),
            )
            Divider()
        }
    }
}

object BillBookScreen {

    @JvmField
    val content: l0.a_2 = c0.y1_2.B(-1254869047, { composer: Any?, _: Any? ->
        g9.b_2.a(false, c0.y1_2.B<l0.a_2>(1178316101, { _: Any?, _: Any? -> BillBookView() }, false), composer as e0.h_2, 48, 1)
    }, false)

}
