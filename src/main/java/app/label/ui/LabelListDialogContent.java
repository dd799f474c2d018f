package app.label.ui;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

/**
 * Singleton lambda for AppTheme whose content is labelListSystemBars, which nests the list page
 * wrapped in system bars.
 */
public final class LabelListDialogContent extends Lambda implements Function2 {
    public static final LabelListDialogContent INSTANCE = new LabelListDialogContent();

    public LabelListDialogContent() {
        super(2);
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is shared through a static field, so every call gets the same
            // instance.
            g9.b_2.a(
                    false,
                    LabelListComposables.labelListSystemBars,
                    composer,
                    48,
                    1);
        }
        return Unit.INSTANCE;
    }
}
