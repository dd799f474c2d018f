// Alias the code uses for androidx.compose.ui.text.style.TextAlign (b2.h_2).
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
