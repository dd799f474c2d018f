package billbook

import androidx.compose.material.Text
import app.tabs.AppBarKt
import com.knife.account.R

/** The book pages' app bar: back, the title and, with [onAdd], an add icon. */
@androidx.compose.runtime.Composable
fun BookAppBar(title: Int, onAdd: (() -> Unit)? = null) {
    AppBarKt.TopAppBar(
        0, null, title, null, 0, onAdd?.let { R.drawable.res_add3 }, onAdd?.let { action(it) },
        null, null, null, null, e0.i_2.current(), 0, 0, if (onAdd == null) 2043 else 1947
    )
}

/** A button with a word on it. */
@androidx.compose.runtime.Composable
fun BookButton(text: String, onClick: () -> Unit) {
    c0.i_2.a(onClick, null, true, null, null, null, null, null, null, { _: Any? -> Text(text) }, e0.i_2.current(), 0, 506)
}

/** An action in the form the app bar takes. */
fun action(block: () -> Unit) = object : ud.a_2<id.n_2> {
    override fun invoke(): id.n_2 {
        block()
        return id.n_2.a
    }
}
