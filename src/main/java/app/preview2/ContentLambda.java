/*
 * Function2 singleton that PreviewSingletons passes to y1_2.B for systemBarsSingleton. It hands
 * screenSingleton, which holds AppBarLambda, to ContentWithSystemBars.
 */
package app.preview2;

import app.tabs.ComposeWidgetsKt;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // For example, $changed 0x0a gives 0x0a & 0x0b = 0x0a, not 2, so ContentWithSystemBars is
        // called without consulting s().
        if ((($changed & 0x0b) != 0x02 || !$composer.s())) {
            // Reads screenSingleton at invoke time, so reassigning that field changes what this
            // lambda wraps.
            ComposeWidgetsKt.ContentWithSystemBars(PreviewSingletons.screenSingleton, $composer, 6);
        } else {
            $composer.w();
        }
        return Unit.INSTANCE;
    }

    public ContentLambda() {
        super(2);
    }
}
