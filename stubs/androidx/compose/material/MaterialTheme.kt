// Stand-in for androidx.compose.material.MaterialTheme (real name, for the Kotlin files): the
// current composition's typography (c0.z6_2 under the R8 local c0.a7_2.a_5).
package androidx.compose.material

object MaterialTheme {
    val typography: c0.z6_2
        get() = e0.i_2.current().v(c0.a7_2.a_5)
}
