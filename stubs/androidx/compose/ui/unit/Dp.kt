// Stand-in for androidx.compose.ui.unit.Dp (real name, for the Kotlin files): a length in dp.
@file:JvmName("DpRealKt")

package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
