// Stand-in for an R8-outlined Compose helper: ComposerImpl.end(b1); end(b2); end(b3); end(b4).
package a6;

public final class n_2 {
    public static void e(e0.h_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        e0.i_2 c = (e0.i_2) composer;
        c.S(b1);
        c.S(b2);
        c.S(b3);
        c.S(b4);
    }
}
