// Stand-in for androidx.compose.ui.Modifier (real name, for the Kotlin files): a p0.h_2 chain, so it
// passes into the R8-named composables as it is; only clicks and composed factories act.
package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier : p0.h_2 {

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else Chain(V(other))

    companion object : Modifier {
        override fun collect(out: MutableList<Any>, composer: e0.h_2) {
        }

        override fun then(other: Modifier): Modifier = other
    }

    /** Elements made by the R8-named modifiers. */
    class Chain(private val element: p0.h_2) : Modifier {
        override fun collect(out: MutableList<Any>, composer: e0.h_2) = element.collect(out, composer)
    }
}

/** The modifier that factory makes, made anew at each composition. */
fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier =
    then(Modifier.Chain(p0.h_2.Composed(object : ud.q_2<Any?, Any?, Any?, Any?> {
        override fun G(p1: Any?, p2: Any?, p3: Any?): Any = Modifier.factory()
    })))
