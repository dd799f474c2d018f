// Stand-in for androidx.compose.ui.text.TextStyle (real name, for the Kotlin files): the R8-named
// style, which does nothing here.
package androidx.compose.ui.text

typealias TextStyle = q1.y_2
