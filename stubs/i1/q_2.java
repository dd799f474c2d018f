// Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name.
package i1;

public final class q_2 {
    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults), as ConstraintLayout calls it. */
    public static void a(Object modifier, Object content, b0_2 policy, e0.i_2 composer, int changed, int defaults) {
        composer.layout(policy.kind, modifier, () -> composer.call(content));
    }

    /** materializerOf(modifier): applies the modifier to the node it is called in. */
    public static <T> T b(Object modifier) {
        return (T) new l0.a_2(0, (ud.q_2) (updater, composer, changed) -> {
            e0.i_2 c = (e0.i_2) composer;
            c.modify(c.node(), modifier);
            return id.n_2.a;
        });
    }
}
