// Stand-in for an R8-merged static class: Updater.set (a measure policy sets the node's layout kind) and a constraint link that does nothing here.
package c0;

public final class o1_2 {
    public static void j(e0.h_2 composer, Object value, Object setter) {
        if (value instanceof i1.LayoutMeasurer) {
            ((e0.i_2) composer).node().kind = ((i1.LayoutMeasurer) value).kind;
        }
    }

    public static void h(Object anchorable, Object anchor, float margin, int mask) {
    }
}
