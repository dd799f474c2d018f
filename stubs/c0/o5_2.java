// Stand-in for androidx.compose.material.TabKt under its R8 name: a column of its content that runs onClick when tapped.
package c0;

public final class o5_2 {
    public static void a(boolean selected, Object onClick, p0.h_2 modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Object content, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        p0.h_2 base = (defaults & 4) != 0 || modifier == null ? p0.h_2.U : modifier;
        c.layout(e0.i_2.Node.COLUMN, base.V(new p0.h_2.Click(onClick)), () -> c.call(content, u.r_2.INSTANCE));
    }
}
