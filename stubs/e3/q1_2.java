// Stand-in for androidx.core.view.WindowCompat under its R8 name; hands on to the served one.
package e3;

public final class q1_2 {
    /** setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void a(Object window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows((android.view.Window) window, decorFitsSystemWindows);
    }
}
