/*
 * Each field wraps one lambda instance through y1_2.B with its own key and false. BottomBar draws
 * systemBarsLambda, Scaffold draws contentLambda, and contentLambda draws the preview.
 */
package app.alvetec;

import c0.y1_2;

public final class DefaultCategorySingletons {
    public static l0.a_2 contentLambda = y1_2.B(
            1164427798,
            DefaultCategoryPreviewLambda.INSTANCE,
            false
    );

    public static l0.a_2 systemBarsLambda = y1_2.B(
            -1293370235,
            DefaultCategoryScaffoldLambda.INSTANCE,
            false
    );

    public static l0.a_2 themeLambda = y1_2.B(
            -1506349840,
            DefaultCategoryBottomBarLambda.INSTANCE,
            false
    );

}
