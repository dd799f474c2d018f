// Stand-in for com.airbnb.lottie.LottieComposition under its R8 name: the raw resource it was read from.
package f5;

public final class h_2 {
    public final int resId;

    public h_2(int resId) {
        this.resId = resId;
    }
}
