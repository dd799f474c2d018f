// Alias the code uses for androidx.compose.foundation.layout.Arrangement (u.c_2).
package u;

public final class Arrangements {
    public static final Object top = c_2.c;
}
