// Stand-in for androidx.compose.ui.Alignment (real name, for the Kotlin files); alignments do
// nothing here.
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
        val BottomCenter: Alignment = object : Alignment {}
    }
}
