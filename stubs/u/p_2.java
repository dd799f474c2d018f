// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name.
package u;

public final class p_2 {
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    public static <T> T a(Object arrangement, p0.b_2.a_2 alignment, e0.h_2 composer) {
        return (T) new i1.b0_2(e0.i_2.Node.COLUMN);
    }
}
