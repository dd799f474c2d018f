// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (real name, for the Kotlin files):
// hands on to the R8-named viewModel(), j7.c_2.D, with the composition's store owner.
@file:JvmName("ViewModelRealKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = e0.i_2.current()
    val owner: Any = v3.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return j7.c_2.D(VM::class.java, owner, null, composer)
}
