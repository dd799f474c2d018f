// Stand-in for androidx.compose.material.IconKt under its R8 name: Icon shows the painter's drawable.
package c0;

public final class v1_2 {
    public static void a(Object painter, Object contentDescription, p0.h_2 modifier, Object tint, e0.h_2 composer, int changed, int defaults) {
        r.s1_2.a(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, null, null, 1f, null, composer, 0, 0);
    }
}
