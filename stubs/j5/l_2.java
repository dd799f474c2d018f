// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec under its R8 name.
package j5;

public class l_2 {
    /** LottieCompositionSpec.RawRes(resId). */
    public static final class e_2 extends l_2 {
        public final int resId;

        public e_2(int resId) {
            this.resId = resId;
        }
    }
}
