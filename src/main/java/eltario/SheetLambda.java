/*
 * Outermost wrapper, held as sheetLambda: it passes false and scaffoldLambda to g9.b_2.a, so
 * drawing it leads to the scaffold, the app bar and the settings body in turn.
 */
package eltario;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetLambda extends Lambda implements Function2 {

    public static final SheetLambda instance = new SheetLambda();

    public SheetLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e0.h_2 composer = (e0.h_2) composerObject;
        // Same 0xb gate as ScaffoldLambda: changed 2 with s() true runs w() instead of g9.b_2.a.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            g9.b_2.a(false, EltaRioComposables.scaffoldLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

}
