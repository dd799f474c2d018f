// Stand-in for androidx.compose.material.SurfaceKt under its R8 name: a box of its content.
package c0;

public final class u4_2 {
    public static void a(Object modifier, z.a_2 shape, long color, long contentColor, Object border, float elevation, Object content,
            e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        c.layout(e0.i_2.Node.BOX, (defaults & 1) != 0 ? null : modifier, () -> c.call(content));
    }
}
