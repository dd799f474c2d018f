// Stand-in for an R8-merged helper class (outlined code of several libraries) under its R8 name:
// an outlined Updater.set sequence of a layout node, and an outlined StringBuilder start.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static Object c(e0.h_2 c1, e0.h_2 c2, i1.b0_2 policy, k1.f_2.a_2.c s1, e0.h_2 c3, e2.b_2 density, k1.f_2.a_2.a s2,
            e0.h_2 c4, e2.j_2 direction, k1.f_2.a_2.b s3, e0.h_2 c5, androidx.compose.ui.platform.v2_2 configuration,
            k1.f_2.a_2.e s4, e0.h_2 c6) {
        c0.o1_2.j(c1, policy, s1);
        return new e0.l2_2(c1);
    }

    /** new StringBuilder().append(text). */
    public static StringBuilder e(String text) {
        return new StringBuilder().append(text);
    }
}
