// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its R8 name.
package v1;

public final class x_2 {
    public final String b;

    public x_2(String name) {
        this.b = name;
    }
}
