// Stand-in for androidx.compose.material.Divider (real name, for the Kotlin files): hands on to the
// R8-named Divider, c0.i0_2.a.
@file:JvmName("DividerRealKt")

package androidx.compose.material

import androidx.compose.ui.Modifier

fun Divider(modifier: Modifier = Modifier) {
    c0.i0_2.a(modifier, 0L, 0f, 0f, e0.i_2.current(), 0, 0)
}
