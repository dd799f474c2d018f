// Stand-in for androidx.compose.material.ScaffoldKt under its R8 name: a column of top bar, content, bottom bar and floating button.
package c0;

public final class l3_2 {
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, e0.h_2 composer, int changed, int changed1, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        // Scaffold state, snackbar host, drawer and colours are ignored here, whereas Compose's
        // Scaffold also shows a drawer and snackbars.
        c.layout(e0.i_2.Node.COLUMN, modifier, () -> {
            c.call((defaults & 4) != 0 ? null : topBar);
            c.call(content, new u.y0_2());
            c.call((defaults & 8) != 0 ? null : bottomBar);
            c.call((defaults & 32) != 0 ? null : floatingActionButton);
        });
    }
}
