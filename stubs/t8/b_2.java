// Stand-in for an R8-outlined Compose helper: startReplaceableGroup, then columnMeasurePolicy.
package t8;

public final class b_2 {
    public static i1.b0_2 a(e0.i_2 composer, int key, u.c_2.j arrangement, Object alignment, e0.i_2 same, int changed) {
        composer.e(key);
        return u.p_2.a(arrangement, null, composer);
    }
}
