// Alias the code uses for androidx.compose.ui.node.ComposeUiNode (k1.f_2) and its Companion.
package k1;

/**
 * Holds plain marker objects where Compose's ComposeUiNode.Companion holds node-creating and
 * setter functions.
 */
public final class ComposeNodeFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final UiNode.Constructor constructor = new UiNode.Constructor();
        public final Object setDensity = f_2.a_2.d_3;
        public final Object setLayoutDirection = f_2.a_2.f;
        public final Object setMeasurePolicy = f_2.a_2.e_4;
        public final Object setViewConfiguration = f_2.a_2.g;
    }
}
