// Alias the code uses for androidx.compose.ui.Modifier (p0.h_2).
package p0;

public interface Modifier extends h_2, ui.Modifier {
    Companion Companion = new Companion();
    Object U = Companion;

    class Companion extends h_2.a_2 implements Modifier {
    }
}
