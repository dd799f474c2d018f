// Stand-in for an R8-outlined Compose helper: materializerOf(modifier) applied to the node, then two groups started.
package c0;

public final class k0_2 {
    public static void h(int changed, l0.a_2 materializer, Object updater, e0.h_2 composer, int key1, int key2) {
        androidx.appcompat.widget.v0_2.b(changed, materializer, updater, composer, key1, key2);
    }
}
