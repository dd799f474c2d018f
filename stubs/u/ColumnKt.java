// Alias the code uses for androidx.compose.foundation.layout.ColumnKt (u.p_2).
package u;

public final class ColumnKt {
    public static i1.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, e0.Composer composer) {
        return p_2.a(arrangement, null, composer);
    }
}
