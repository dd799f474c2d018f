// Alias the code uses for androidx.compose.ui.layout.MeasurePolicy (i1.b0_2): which layout a node is.
package i1;

public class LayoutMeasurer {
    public final int kind;

    public LayoutMeasurer(int kind) {
        this.kind = kind;
    }
}
