// Stand-in for an R8-outlined Compose helper that closes an inlined layout.
package androidx.activity;

public final class t_2 {
    public static void b(e0.h_2 composer) {
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
    }
}
