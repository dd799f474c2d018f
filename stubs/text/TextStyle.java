// Alias the code uses for androidx.compose.ui.text.TextStyle (q1.y_2).
package text;

public class TextStyle {
}
