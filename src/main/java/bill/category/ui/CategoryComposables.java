/*
 * Builds three static lambdas with y1_2.B, where loadingLambda's content reads addIconLambda,
 * whose content in turn reads placeholderLambda.
 */
package bill.category.ui;

import c0.y1_2;

public final class CategoryComposables {
    public static l0.a_2 addIconLambda = y1_2.B(-185452419, AddIconWrapper.INSTANCE, false);
    public static l0.a_2 loadingLambda = y1_2.B(-2096009240, LoadingIndicatorContent.INSTANCE, false);
    public static l0.a_2 placeholderLambda = y1_2.B(472572686, PlaceholderContent.INSTANCE, false);
}
