/*
 * Static holders wrapping lambdas with y1_2.B and fixed keys: the top bar shows the content, and
 * the content shows the screen.
 */
package ui.category;

import c0.y1_2;

public final class ComposableSingletons {
    public static l0.a_2 categoryScreen = y1_2.B(1064260828, CategoryScreenLambda.INSTANCE, false);
    public static l0.a_2 categoryContent = y1_2.B(481465229, CategoryContentLambda.INSTANCE, false);
    public static l0.a_2 categoryTopBar = y1_2.B(1263941826, CategoryTopBarLambda.INSTANCE, false);
}
