// Alias the code uses for androidx.compose.foundation.layout.Arrangement (u.c_2).
package u;

public final class Arrangement {
    public static final Object Top = c_2.c;
}
