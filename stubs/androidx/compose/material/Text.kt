// Stand-in for androidx.compose.material.Text (real name, for the Kotlin files): hands on to the
// R8-named Text, c0.w6_2.b, on the current composer.
@file:JvmName("MaterialTextKt")

package androidx.compose.material

fun Text(text: String) {
    c0.w6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, null,
        e0.i_2.current(), 0, 0, 2)
}
