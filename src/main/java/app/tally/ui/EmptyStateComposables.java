/*
 * Holds composable lambdas that wrap AddIconContent and DoneButtonContent under fixed keys,
 * created once when the class initializes.
 */
package app.tally.ui;

import composable.ComposableLambda;

import material.ModifierUtils;

public final class EmptyStateComposables {
    public static ComposableLambda addIconLambda = ModifierUtils.composableLambda(-1509356517, AddIconContent.INSTANCE, false);

    public static ComposableLambda doneButtonLambda = ModifierUtils.composableLambda(-629512325, DoneButtonContent.INSTANCE, false);
}
