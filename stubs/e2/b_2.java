// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package e2;

public class b_2 extends Density {
    public b_2(float density, float fontScale) {
        super(density, fontScale);
    }

    /** toDp(px). */
    public float S(int px) {
        return px / density;
    }
}
