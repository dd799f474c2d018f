// Alias the code uses for androidx.compose.ui.Alignment.Companion (p0.a_2.a_3).
package p0;

public final class Alignments {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Object centerHorizontally = a_2.a_3.l;
    }
}
