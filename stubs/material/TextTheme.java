// Alias the code uses for androidx.compose.material.Typography (c0.z6_2).
package material;

public class TextTheme {
    public final q1.y_2 body1 = new q1.y_2();
}
