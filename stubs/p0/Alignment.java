// Alias the code uses for androidx.compose.ui.Alignment (p0.a_2).
package p0;

public final class Alignment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final BiasAlignment.Horizontal CenterHorizontally = a_2.a_3.l;
        public final Object Start = a_2.a_3.m;
    }
}
