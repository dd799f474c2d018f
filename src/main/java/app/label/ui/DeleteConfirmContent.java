package app.label.ui;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

/**
 * Singleton lambda for AppTheme whose content is screenSystemBars, so the theme nests the
 * preview wrapped in system bars.
 */
public final class DeleteConfirmContent extends Lambda implements Function2 {
    public static final DeleteConfirmContent INSTANCE = new DeleteConfirmContent();

    public DeleteConfirmContent() {
        super(2);
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme content comes from a static field, so every call shares the same lambda
            // instance.
            g9.b_2.a(
                    false,
                    LabelComposables.screenSystemBars,
                    composer,
                    48,
                    1);
        }
        return Unit.INSTANCE;
    }
}
