// Alias the code uses for androidx.compose.ui.unit.Density (e2.b_2).
package e2;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
