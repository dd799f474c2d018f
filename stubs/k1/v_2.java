// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name.
package k1;

public class v_2 {
    /** LayoutNode's constructor lambda. */
    public static class a {
    }
}
