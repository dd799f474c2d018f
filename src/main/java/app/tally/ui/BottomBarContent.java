package app.tally.ui;

import functions.Function2;

import id.Unit;

import internal.Lambda;

import runtime.Composer;


public final class BottomBarContent extends Lambda implements Function2 {
    public static final BottomBarContent INSTANCE = new BottomBarContent();

    public BottomBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads ScreenComposables.systemBarsLambda at call time and passes it to
            // the app theme, so that field must already be set.
            g9.b_2.a(false, ScreenComposables.systemBarsLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
