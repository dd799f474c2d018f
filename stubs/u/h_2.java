// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name.
package u;

public final class h_2 {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, e0.h_2 composer, int changed) {
        ((e0.i_2) composer).leaf(e0.i_2.Node.BOX, modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static i1.b0_2 c(Object alignment, boolean propagateMinConstraints, e0.h_2 composer) {
        return new i1.b0_2(e0.i_2.Node.BOX);
    }
}
