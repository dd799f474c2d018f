/*
 * Singleton composable lambda, kept as LabelComposables.screenPreview, that calls
 * LabelScreenPreview with changed 0. That call renders LabelScreen unless the composer is
 * skipping.
 */
package app.label.ui;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class ScreenPreviewContent extends Lambda implements Function2 {
    public static final ScreenPreviewContent INSTANCE = new ScreenPreviewContent();

    public ScreenPreviewContent() {
        super(2);
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        // Flags masked with 11 that equal 2 skip the preview, as with 2 or 6.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelScreenKt.LabelScreenPreview(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
