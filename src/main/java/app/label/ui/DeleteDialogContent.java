/*
 * Shared singleton composable lambda that renders LabelComposables.screenPreview inside
 * ContentWithSystemBars. LabelComposables stores it as screenSystemBars, so the chain runs from
 * screenTheme to screenSystemBars to screenPreview and finally to LabelScreenPreview.
 */
package app.label.ui;

import app.tabs.ComposeWidgetsKt;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class DeleteDialogContent extends Lambda implements Function2 {
    public static final DeleteDialogContent INSTANCE = new DeleteDialogContent();

    public DeleteDialogContent() {
        super(2);
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        // The body is skipped only when the flags ANDed with 11 give 2 and the composer is
        // skipping, as with flags 2 or 6; flags 0 give 0 and always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(LabelComposables.screenPreview, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
