// Alias the code uses for androidx.compose.foundation.layout.ColumnKt (u.p_2).
package u;

public final class ColumnLayouts {
    public static i1.LayoutMeasurer column(Object arrangement, Object alignment, e0.ComposerImpl composer) {
        return p_2.a(arrangement, null, composer);
    }
}
