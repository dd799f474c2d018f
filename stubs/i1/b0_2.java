// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: column, row or box.
package i1;

public class b0_2 extends MeasurePolicy {
    public b0_2(int kind) {
        super(kind);
    }
}
