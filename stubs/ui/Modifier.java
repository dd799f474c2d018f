// Alias the code uses for androidx.compose.ui.Modifier (p0.h_2) in an invented package.
package ui;

public interface Modifier extends p0.h_2 {
    Object Companion = p0.Modifier.Companion;
}
