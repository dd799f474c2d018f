/*
 * Singleton wrapper held as EltaRioTitleLambdas.titleLambda; when drawn it calls
 * AppBarKt.TopAppBar with the res_str_auto_bill resource id as the third argument and null or zero
 * in the other leading slots.
 */
package eltario;

import app.tabs.AppBarKt;

import com.knife.account.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {

    public static final TitleLambda instance = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e0.h_2 composer = (e0.h_2) composerObject;
        // Same 0xb gate as ScaffoldLambda: changed 2 with s() true runs w() and skips the app bar
        // call.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            AppBarKt.TopAppBar(
                    0, null,
                    R.string.res_str_auto_bill, null,
                    0, null, null, null, null,
                    null, null, composer, 0, 0, 2043
            );
        }
        return Unit.INSTANCE;
    }

}
