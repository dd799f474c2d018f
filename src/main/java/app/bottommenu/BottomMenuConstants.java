/*
 * Holds the bottom menu screen's content as a composable lambda that draws BottomMenuView.
 */
package app.bottommenu;

public final class BottomMenuConstants {

    /** The bottom menu screen's content. */
    public static final l0.a_2 bottomMenuContent = c0.y1_2.B(-1398734208, (ud.p_2) (composer, changed) -> {
        BottomMenuViewsKt.BottomMenuView();
        return id.n_2.a;
    }, false);
}
