package systembar;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The status bar's icon style.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /** light: dark icons for a light status bar; otherwise light icons. */
    public static void setLightStatusBar(Window window, boolean light) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        if (controller != null) {
            controller.setAppearanceLightStatusBars(light);
        }
    }
}
