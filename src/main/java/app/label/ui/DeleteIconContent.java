/*
 * Singleton composable lambda that draws the res_delete2 drawable through s1_2.a, using a modifier
 * built by j1_2.l(companion, 24). NameInputComposables keeps it as deleteIcon, and
 * NameEmptyContent passes that to its clear button.
 */
package app.label.ui;

import b0.g_2;

import e0.Composer;

import p0.Modifier;

import r.s1_2;

import id.Unit;

import u.j1_2;

import ud.Function2;

import vd.Lambda;

public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        // Redrawing is skipped only when the masked flags equal 2 and the composer allows
        // skipping; otherwise the icon is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = j1_2.l(companion, 24);
            s1_2.a(g_2.z(com.knife.account.R.drawable.res_delete2, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
