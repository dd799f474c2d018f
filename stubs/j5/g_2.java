// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt under its R8 name: animations do not play here, so it is an empty box.
package j5;

public final class g_2 {
    public static void b(f5.h_2 composition, Object progress, boolean p3, boolean p4, Object p5, float speed, int iterations, boolean p8,
            boolean p9, boolean p10, Object p11, boolean p12, Object p13, Object p14, Object p15, boolean p16, e0.h_2 composer,
            int changed, int changed1, int defaults) {
        ((e0.i_2) composer).leaf(e0.i_2.Node.BOX, null);
    }
}
