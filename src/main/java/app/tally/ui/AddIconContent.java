/*
 * Composable content that draws the res_add3 drawable as a 24-sized image with no content
 * description, and skips that work when the composer allows.
 */
package app.tally.ui;

import com.knife.account.R;
import com.xiaojinzi.support.ktx.KtxConstants;

import foundation.ImageKt;

import functions.Function2;

import id.Unit;

import internal.Lambda;

import layout.SizeModifiers;

import painter.PainterResources;

import runtime.Composer;

import ui.Modifier;

public final class AddIconContent extends Lambda implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masked with 11, a change value of 2, or 6 since 6 & 11 = 2, together with a skipping
        // composer means nothing changed, so the group is skipped. A value of 3 gives 3, so the
        // image is drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 24);
            int ktxValue = KtxConstants.defaultValue;
            ImageKt.Image(PainterResources.painterResource(R.drawable.res_add3, composer), null, modifier, null, null, 0.0f, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
