/*
 * titleLambda and bodyLambda wrap the title and body lambdas through y1_2.B, each with its own
 * fixed key, for DefaultCategoryPreview.
 */
package app.alvetec;

import c0.y1_2;

public final class DefaultCategoryContentSingletons {
    public static l0.a_2 titleLambda = y1_2.B(
            -411548666,
            DefaultCategoryTitleLambda.INSTANCE,
            false
    );

    public static l0.a_2 bodyLambda = y1_2.B(
            -669981907,
            DefaultCategoryBodyLambda.INSTANCE,
            false
    );

}
