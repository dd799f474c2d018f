package app.preview2;

import c0.y1_2;

import l0.a_2;

/**
 * themeSingleton wraps the theme around systemBarsSingleton, which wraps the screen.
 */
public final class PreviewSingletons {

    public static a_2 screenSingleton = y1_2.B(-1678839168, AppBarLambda.INSTANCE, false);
    public static a_2 systemBarsSingleton = y1_2.B(-314592463, ContentLambda.INSTANCE, false);
    public static a_2 themeSingleton = y1_2.B(1979081318, FooterLambda.INSTANCE, false);
}
