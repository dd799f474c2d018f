// Stand-in for androidx.compose.ui.res.StringResources_androidKt (real name), on the current composer.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

fun stringResource(id: Int): String = f1.d0_2.u(id, e0.i_2.current())
