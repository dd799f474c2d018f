// Stand-in for an R8-outlined Compose helper: the four Updater.set calls of a layout node, then the SkippableUpdater box.
package c0;

public final class c3_2 {
    public static Object a(e0.i_2 c1, i1.b0_2 policy, k1.f_2.a_2.c s1, e0.i_2 c2, e2.b_2 density, k1.f_2.a_2.a s2, e0.i_2 c3,
            e2.j_2 direction, k1.f_2.a_2.b s3, e0.i_2 c4, androidx.compose.ui.platform.v2_2 configuration, k1.f_2.a_2.e s4, e0.i_2 c5) {
        o1_2.j(c1, policy, s1);
        return new e0.l2_2(c1);
    }
}
