// Alias the code uses for androidx.compose.ui.BiasAlignment (p0.b_2).
package p0;

/**
 * Only stores biases, while Compose's BiasAlignment also computes placement offsets.
 */
public class BiasAlignment implements a_2 {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }
}
