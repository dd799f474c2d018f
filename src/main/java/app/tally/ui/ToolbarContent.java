/*
 * Composable content that places ScreenComposables.contentLambda inside
 * ComposeWidgetsKt.ContentWithSystemBars, after the usual skip check.
 */
package app.tally.ui;

import functions.Function2;

import id.Unit;

import internal.Lambda;

import runtime.Composer;

import app.tabs.ComposeWidgetsKt;

public final class ToolbarContent extends Lambda implements Function2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    public ToolbarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // contentLambda is read on each invocation rather than captured, so it must already be
            // initialized when this runs. A fixed 6 is passed as the change value.
            ComposeWidgetsKt.ContentWithSystemBars(ScreenComposables.contentLambda, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
