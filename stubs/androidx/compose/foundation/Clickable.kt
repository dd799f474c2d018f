// Stand-in for androidx.compose.foundation.ClickableKt (real name, for the Kotlin files): a click
// element that the composer turns into the view's click listener.
@file:JvmName("ClickableRealKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(Modifier.Chain(p0.h_2.Click(onClick)))
