// Stand-in for androidx.compose.ui.graphics.Color under its real name for the Kotlin callers: the
// same class as the R8-named u0.Color, whose value holds the ARGB colour in its upper 32 bits.
package androidx.compose.ui.graphics

typealias Color = u0.Color

/** The colour as an ARGB int. */
fun Color.toArgb(): Int = (value ushr 32).toInt()
