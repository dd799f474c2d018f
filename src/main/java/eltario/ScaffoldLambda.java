/*
 * Singleton wrapper held as EltaRioComposables.scaffoldLambda; it draws ContentWithSystemBars
 * around topBarLambda unless the changed flags mask to 2 while composer.s() returns true.
 */
package eltario;

import app.tabs.ComposeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function2 {

    public static final ScaffoldLambda instance = new ScaffoldLambda();

    public ScaffoldLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e0.h_2 composer = (e0.h_2) composerObject;
        // 0xb keeps bits 0, 1 and 3: changed 2 or 6 gives 2, while 3 gives 3 and always draws.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(EltaRioComposables.topBarLambda, composer, 6);
        }
        return Unit.INSTANCE;
    }

}
