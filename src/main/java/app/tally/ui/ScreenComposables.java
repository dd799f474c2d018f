/*
 * Holds the three keyed composable lambdas that make up the screen's nesting.
 */
package app.tally.ui;

import composable.ComposableLambda;

import material.ModifierUtils;

/**
 * Chain: screenLambda wraps systemBarsLambda, which wraps contentLambda, which renders ScreenBody.
 */
public final class ScreenComposables {
    /**
     * The fields are not final, and ToolbarContent and BottomBarContent read them at call time, so
     * reassigning one changes what the outer lambdas render.
     */
    public static ComposableLambda contentLambda = ModifierUtils.composableLambda(-742624818, PlaceholderContent.INSTANCE, false);

    public static ComposableLambda systemBarsLambda = ModifierUtils.composableLambda(-1415712385, ToolbarContent.INSTANCE, false);

    public static ComposableLambda screenLambda = ModifierUtils.composableLambda(-1738499148, BottomBarContent.INSTANCE, false);
}
