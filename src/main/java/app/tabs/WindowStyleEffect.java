package app.tabs;

/**
 * The side effect of ContentWithSystemBars: transparent system bars, with dark icons on a light
 * theme.
 */
public final class WindowStyleEffect extends vd.l_2 implements ud.a_2 {
    private final c6.b_2 controller;
    private final boolean light;

    public WindowStyleEffect(c6.b_2 controller, boolean light) {
        super(0);
        this.controller = controller;
        this.light = light;
    }

    @Override
    public Object invoke() {
        controller.setSystemBarsColor(android.graphics.Color.TRANSPARENT, light);
        return id.n_2.a;
    }
}
