// Stand-in for androidx.compose.ui.Modifier under its R8 name: a chain of elements. The composer
// acts on click elements (and runs composed factories); every other element does nothing.
package p0;

import java.util.List;

public interface h_2 {
    /** Modifier.Companion, the empty modifier. */
    a_2 U = new a_2();

    /** then(other). */
    default h_2 V(Object other) {
        return other == null || other instanceof a_2 ? this : new Then(this, (h_2) other);
    }

    /** Adds this chain's elements to out, composed ones made by the composer. */
    default void collect(List<Object> out, e0.h_2 composer) {
        out.add(this);
    }

    /** Modifier.Companion. */
    class a_2 implements h_2 {
        @Override
        public void collect(List<Object> out, e0.h_2 composer) {
        }
    }

    /** outer.then(inner); also under the alias ui.Modifier that the code casts it to. */
    final class Then implements ui.Modifier {
        final h_2 outer;
        final h_2 inner;

        public Then(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out, e0.h_2 composer) {
            outer.collect(out, composer);
            inner.collect(out, composer);
        }
    }

    /** A click action (clickable, combinedClickable, with its long-click action): functions of no arguments. */
    final class Click implements h_2 {
        public final Object action;
        public final Object longAction;

        public Click(Object action) {
            this(action, null);
        }

        public Click(Object action, Object longAction) {
            this.action = action;
            this.longAction = longAction;
        }
    }

    /** Modifier.composed: a factory (modifier, composer, changed) -> modifier. */
    final class Composed implements h_2 {
        final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public void collect(List<Object> out, e0.h_2 composer) {
            // The empty modifier under both its names, as factories cast it to either.
            Object made = factory instanceof ud.q_2 ? ((ud.q_2) factory).G(p0.Modifier.Companion, composer, 0)
                    : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(p0.Modifier.Companion, composer, 0);
            if (made instanceof h_2) {
                ((h_2) made).collect(out, composer);
            }
        }
    }
}
