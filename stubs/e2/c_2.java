// Stand-in for androidx.compose.ui.unit.DensityImpl under its R8 name.
package e2;

public class c_2 extends b_2 {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
