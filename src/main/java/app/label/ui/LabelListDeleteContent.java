/*
 * Singleton composable lambda that hands LabelListComposables.labelListPreview to
 * ContentWithSystemBars, so the list page preview is drawn inside system bars.
 * LabelListComposables stores it as labelListSystemBars.
 */
package app.label.ui;

import app.tabs.ComposeWidgetsKt;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class LabelListDeleteContent extends Lambda implements Function2 {
    public static final LabelListDeleteContent INSTANCE = new LabelListDeleteContent();

    public LabelListDeleteContent() {
        super(2);
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        // The body is skipped when the flags ANDed with 11 equal 2 and the composer is skipping;
        // for example, flags 6 give 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(LabelListComposables.labelListPreview, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
