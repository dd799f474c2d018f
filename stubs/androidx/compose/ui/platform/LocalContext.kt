// Stand-in for androidx.compose.ui.platform.LocalContext (real name, for the Kotlin files): the same
// local as the R8-named f0_2.b_4, read on the current composer.
@file:JvmName("LocalContextRealKt")

package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = e0.i_2.current().v(f0_2.b_4)
}
