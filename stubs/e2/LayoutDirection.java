// Alias the code uses for androidx.compose.ui.unit.LayoutDirection (e2.j_2).
package e2;

public class LayoutDirection {
}
