/*
 * Singleton composable lambda used as the name field's prompt. It loads
 * res_str_please_input_label_name as a string resource and draws it with w6_2.b, passing the j
 * field of the value consumed from a7_2.a_5. NameInputComposables keeps it as nameInput.
 */
package app.label.ui;

import c0.a7_2;
import c0.w6_2;
import c0.z6_2;

import e0.Composer;

import f1.d0_2;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class NameInputContent extends Lambda implements Function2 {
    public static final NameInputContent INSTANCE = new NameInputContent();

    public NameInputContent() {
        super(2);
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        // The prompt is skipped only when the masked flags equal 2 while the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = d0_2.u(com.knife.account.R.string.res_str_please_input_label_name, composer);
            e0.d0_2.b compositionLocal = e0.d0_2.a_5;
            w6_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) composer.consume(a7_2.a_5)).j, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
