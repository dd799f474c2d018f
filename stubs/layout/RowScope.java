// Alias the code uses for androidx.compose.foundation.layout.RowScope (u.e1_2).
package layout;

public interface RowScope {
}
