// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its R8 name.
package g2;

public interface r_2 {
    android.view.Window getWindow_2();
}
