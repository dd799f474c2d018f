/*
 * Singleton composable lambda, stored as LabelListComposables.labelListPreview, that calls
 * LabelScreenKt2.LabelListPage with a changed mask of 0.
 */
package app.label.ui;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class LabelListPreviewContent extends Lambda implements Function2 {
    public static final LabelListPreviewContent INSTANCE = new LabelListPreviewContent();

    public LabelListPreviewContent() {
        super(2);
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        // When the flags masked with 11 equal 2 and the composer is skipping, LabelListPage is not
        // called at all.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelScreenKt2.LabelListPage(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
