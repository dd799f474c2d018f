// Alias the code uses for androidx.compose.ui.node.LayoutNode (k1.v_2).
package k1;

public class UiNode extends v_2 {
    public static class Constructor extends v_2.a {
    }
}
