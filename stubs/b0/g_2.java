// Stand-in for an R8-merged static class: painterResource, onSizeChanged (does nothing here).
package b0;

public final class g_2 {
    /** painterResource(id, composer). */
    public static x0.c_2 z(Object id, e0.h_2 composer) {
        return new x0.c_2(((Number) id).intValue());
    }

    public static p0.h_2 y(p0.h_2 modifier, ud.l_2 onSizeChanged) {
        return modifier;
    }
}
