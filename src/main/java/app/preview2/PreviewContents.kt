/*
 * Builds the book-create page. The scaffold gets a top bar titled with the book string and takes
 * its body from ScaffoldSingletons. The body shows a name field and a done button. The name goes
 * round in a loop: it is read from the view model's name flow into the field, and each edit is
 * written back to that flow.
 */
package app.preview2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.tabs.ComposeWidgetsKt
import billbook.BookAppBar
import billbook.BookButton
import bookcreate.BookCreateVm
import com.knife.account.R

/** The book create page: its scaffold and its body, the name field and done. */
object PreviewContents {

    @JvmStatic
    fun scaffold(composer: Any?, changed: Int) {
        // The app-bar slot ignores both of its arguments and only shows the book title.
        val appBar = c0.y1_2.B<l0.a_2>(-1745263020, { _: Any?, _: Any? -> BookAppBar(R.string.res_str_book) }, false)
        // Only the top-bar slot and the shared body are given; the other arguments stay null, zero
        // or false.
        c0.l3_2.a(null, null, appBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
            ScaffoldSingletons.scaffoldSingleton, composer as e0.h_2, 384, 12582912, 131067)
    }

    @JvmStatic
    fun scaffoldContent(composer: Any?, changed: Int) {
        val context = LocalContext.current
        val vm = viewModel<BookCreateVm>()
        // Shows an empty string until the name flow delivers its first value.
        val name by vm.name.collectAsState(initial = "")
        Column {
            ComposeWidgetsKt.TextInputField(null, name, 0, R.string.res_str_please_input_name, null, null,
                object : ud.l_2<String, id.n_2> {
                    override fun invoke(p1: String): id.n_2 {
                        vm.name.value = p1
                        return id.n_2.a
                    }
                }, composer as e0.h_2, 0, 1 or 4 or 16 or 32)
            // On each tap, the context read above is handed to save.
            BookButton(stringResource(R.string.res_str_done)) { vm.save(context) }
        }
    }

}
