// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: the factory's view is shown in place, and update runs on it.
package f2;

public final class c_2 {
    public static void a(Object factory, p0.h_2 modifier, Object update, e0.h_2 composer, int changed, int defaults) {
        e0.i_2.Node node = ((e0.i_2) composer).leaf(e0.i_2.Node.VIEW, modifier);
        node.factory = factory;
        node.update = (defaults & 4) != 0 ? null : update;
    }
}
