// Stand-in for androidx.compose.material.IconButtonKt under its R8 name: a box of its content that runs onClick when tapped.
package c0;

public final class u1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, e0.h_2 composer,
            int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        p0.h_2 base = (defaults & 2) != 0 || modifier == null ? p0.h_2.U : (p0.h_2) modifier;
        c.layout(e0.i_2.Node.BOX, base.V(new p0.h_2.Click(onClick)), () -> c.call(content));
    }
}
