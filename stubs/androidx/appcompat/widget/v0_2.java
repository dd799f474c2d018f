// Stand-in for an R8-outlined Compose helper: materializerOf(modifier) applied to the node, then two groups started.
package androidx.appcompat.widget;

public final class v0_2 {
    public static void b(int changed, Object materializer, Object updater, e0.h_2 composer, int key1, int key2) {
        ((l0.a_2) materializer).G(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
