// Stand-in for androidx.compose.ui.text.style.TextAlign (real name, for the Kotlin files); the R8-named
// Text takes it as a b2.h_2 of the same value.
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
