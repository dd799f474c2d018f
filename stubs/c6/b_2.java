// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController under its R8 name: sets the window's bar colours and icon shade.
package c6;

public final class b_2 {
    private final android.view.View view;
    private final android.view.Window window;

    public b_2(android.view.View view, android.view.Window window) {
        this.view = view;
        this.window = window;
    }

    /** setSystemBarsColor(color, darkIcons). */
    public void setSystemBarsColor(int color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        // Unlike accompanist, no colour is adjusted here when dark icons are asked for but
        // unsupported.
        window.setStatusBarColor(color);
        window.setNavigationBarColor(color);
        androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        if (controller != null) {
            controller.setAppearanceLightStatusBars(darkIcons);
            controller.setAppearanceLightNavigationBars(darkIcons);
        }
    }
}
