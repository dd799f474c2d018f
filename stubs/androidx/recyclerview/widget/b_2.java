// Stand-in for an R8-outlined Compose helper: the prologue of a Modifier.composed factory (starts its group).
package androidx.recyclerview.widget;

public final class b_2 {
    public static void b(Number changed, p0.h_2 modifier, String name, e0.h_2 composer, int key) {
        vd.k_2.f(modifier, name);
        composer.e(key);
    }
}
