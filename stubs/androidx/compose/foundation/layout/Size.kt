// Stand-in for androidx.compose.foundation.layout.SizeKt (real name, for the Kotlin files); sizes
// do nothing here.
@file:JvmName("SizeRealKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this
