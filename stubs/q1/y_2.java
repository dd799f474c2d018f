// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name; styles do nothing here.
package q1;

public class y_2 extends text.TextStyle {
    /** copy(style, color, fontSize, ...): the same style. */
    public static y_2 a(Object style, Object color, Object fontSize, Object p4, Object p5, int mask) {
        return style instanceof y_2 ? (y_2) style : new y_2();
    }
}
