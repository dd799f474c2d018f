/*
 * Function2 singleton that PreviewSingletons passes to y1_2.B for screenSingleton; it calls
 * PreviewContents.scaffold with flag 0.
 */
package app.preview2;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class AppBarLambda extends Lambda implements Function2 {

    public static final AppBarLambda INSTANCE = new AppBarLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // For example, $changed 3 gives 3 & 0x0b = 3, not 2, so scaffold runs without consulting
        // s().
        if ((($changed & 0x0b) != 0x02 || !$composer.s())) {
            PreviewContents.scaffold($composer, 0);
        } else {
            $composer.w();
        }
        return Unit.INSTANCE;
    }

    public AppBarLambda() {
        super(2);
    }
}
