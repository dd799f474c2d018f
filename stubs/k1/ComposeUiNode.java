// Alias the code uses for androidx.compose.ui.node.ComposeUiNode (k1.f_2).
package k1;

/**
 * Its Companion holds marker objects where Compose holds node-creating and setter functions.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final v_2.a Constructor = f_2.a_2.b_4;
        public final Object SetDensity = f_2.a_2.d_3;
        public final Object SetLayoutDirection = f_2.a_2.f;
        public final Object SetMeasurePolicy = f_2.a_2.e_4;
        public final Object SetViewConfiguration = f_2.a_2.g;
    }
}
