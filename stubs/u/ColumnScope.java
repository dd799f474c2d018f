// Alias the code uses for androidx.compose.foundation.layout.ColumnScope (u.r_2).
package u;

public interface ColumnScope extends r_2 {
}
