// Stand-in for androidx.activity.compose.setContent (real name, for the Kotlin files): hands on to a.a_2.a.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    a.a_2.a(this, content)
}
