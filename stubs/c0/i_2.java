// Stand-in for androidx.compose.material.ButtonKt under its R8 name: a row of its content that runs onClick when tapped.
package c0;

public final class i_2 {
    public static void a(Object onClick, p0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation, u0.j0_2 shape,
            Object border, w_2 colors, Object contentPadding, Object content, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        p0.h_2 base = (defaults & 2) != 0 || modifier == null ? p0.h_2.U : modifier;
        c.layout(e0.i_2.Node.ROW, (defaults & 4) == 0 && !enabled ? base : base.V(new p0.h_2.Click(onClick)),
                () -> c.call(content, u.f1_2.a));
    }
}
