// Alias the code uses for androidx.compose.ui.graphics.Color (u0.t_2).
package u0;

public final class Color {
    public static final Object f = t_2.f;
    public static final long h = t_2.h;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
