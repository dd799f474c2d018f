// Stand-in for androidx.compose.ui.BiasAlignment under its R8 name.
package p0;

public class b_2 extends BiasAlignment {
    public b_2(float horizontal, float vertical) {
        super(horizontal, vertical);
    }

    public static class a_2 extends BiasAlignment.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    /**
     * Stores a bias; implements no Alignment.
     */
    public static class b_3 {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
