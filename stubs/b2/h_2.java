// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name.
package b2;

public class h_2 extends style.TextAlign {
    public h_2(int value) {
        super(value);
    }
}
