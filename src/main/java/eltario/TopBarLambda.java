/*
 * Singleton wrapper held as EltaRioComposables.topBarLambda; unless the 0xb gate applies, it calls
 * EltaRioScreen.topBar with changed 0, which lets that function's own changed == 0 check apply.
 */
package eltario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {

    public static final TopBarLambda instance = new TopBarLambda();

    public TopBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e0.h_2 composer = (e0.h_2) composerObject;
        // Example: changed 6 masks to 2, so with s() true w() runs; changed 3 masks to 3 and
        // always calls topBar.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            EltaRioScreen.topBar(composer, 0);
        }
        return Unit.INSTANCE;
    }

}
