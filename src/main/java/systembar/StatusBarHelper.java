package systembar;

import android.view.Window;

import display.WindowExtKt;

/**
 * The bill screens' name for display.WindowExtKt.setStatusBarLightMode.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void setLightStatusBar(Window window, boolean isLight) {
        WindowExtKt.setStatusBarLightMode(window, isLight);
    }

}
