// Alias the code uses for androidx.compose.ui.layout.ContentScale; scaling does nothing here.
package i1;

public final class ScaleModes {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Fit fit = new Fit();

        public static final class Fit {
        }
    }
}
