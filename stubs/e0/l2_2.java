// Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name (the boxed composer).
package e0;

public final class l2_2 {
    public final h_2 a;

    public l2_2(h_2 composer) {
        this.a = composer;
    }
}
