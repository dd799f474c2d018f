// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its R8 name: the dialog's content shows in place.
package g2;

public final class b_2 {
    public static void a(Object onDismissRequest, Object properties, Object content, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        c.layout(e0.i_2.Node.BOX, null, () -> c.call(content));
    }
}
