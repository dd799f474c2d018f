// Stand-in for androidx.compose.foundation.layout's padding modifiers (real names, for the Kotlin
// files); padding does nothing here.
@file:JvmName("PaddingRealKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(vertical: Dp): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this
