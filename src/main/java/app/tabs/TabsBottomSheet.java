package app.tabs;

/**
 * The fill-in-number screen's name for BottomView.
 */
public final class TabsBottomSheet {

    public static void show(float elevation, ud.q_2 content, e0.h_2 composer, int changed, int defaults) {
        BottomViewKt.BottomView(elevation, content, composer, changed, defaults);
    }
}
