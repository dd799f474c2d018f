// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name.
package u;

public final class c1_2 {
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    public static i1.b0_2 a(Object arrangement, Object alignment, e0.h_2 composer) {
        return new i1.b0_2(e0.i_2.Node.ROW);
    }
}
