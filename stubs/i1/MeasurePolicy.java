// Alias the code uses for androidx.compose.ui.layout.MeasurePolicy (i1.b0_2).
package i1;

public class MeasurePolicy extends LayoutMeasurer {
    public MeasurePolicy(int kind) {
        super(kind);
    }
}
