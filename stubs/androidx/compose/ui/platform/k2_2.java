// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name.
package androidx.compose.ui.platform;

public class k2_2 extends SoftwareKeyboardController {
    public k2_2(android.view.View view) {
        super(view);
    }
}
