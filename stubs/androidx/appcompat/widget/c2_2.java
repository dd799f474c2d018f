// Stand-in for an R8-outlined Compose helper: calls a slot with the composer, then ends three groups or nodes.
package androidx.appcompat.widget;

public final class c2_2 {
    public static void c(int changed, ud.p_2 slot, e0.i_2 composer, boolean b1, boolean b2, boolean b3) {
        if (slot != null) {
            slot.k0(composer, changed);
        }
        composer.S(b1);
        composer.S(b2);
        composer.S(b3);
    }
}
