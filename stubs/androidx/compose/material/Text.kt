// Stand-in for androidx.compose.material.Text (real name, for the Kotlin files): hands on to the
// R8-named Text, c0.w6_2.b, on the current composer.
@file:JvmName("MaterialTextKt")

package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    textAlign: TextAlign? = null,
) {
    c0.w6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign?.let { b2.h_2(it.value) }, 0L, 0,
        true, Int.MAX_VALUE, null, style, e0.i_2.current(), 0, 0, 0)
}
