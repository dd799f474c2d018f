/*
 * Composable content that renders ScreenBody unless the composer lets it skip.
 */
package app.tally.ui;

import functions.Function2;

import id.Unit;

import internal.Lambda;

import runtime.Composer;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes a fixed 0 regardless of the incoming value. This lambda is the innermost
            // link, reached from ToolbarContent through ScreenComposables.contentLambda.
            ScreenBody.render(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
