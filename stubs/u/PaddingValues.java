// Alias the code uses for androidx.compose.foundation.layout.PaddingValues (u.x0_2).
package u;

public interface PaddingValues {
}
