// Alias the code uses for androidx.compose.ui.layout.LayoutKt (i1.q_2).
package i1;

public final class LayoutKt {
    public static l0.a_2 materializerOf(Object modifier) {
        return q_2.b(modifier);
    }
}
