package g9;

/**
 * The app's theme, AppTheme(darkTheme, content), under its R8 name: every screen's content runs
 * inside it. The code calls it under several facade names, all pointed here.
 */
public final class b_2 {

    public static void a(boolean darkTheme, Object content, e0.h_2 composer, int changed, int defaults) {
        ((ud.p_2) content).k0(composer, changed >> 3 & 14);
    }
}
