package app.preview2;

import c0.y1_2;

import l0.a_2;

/**
 * Footer wraps a frame around content, and content wraps the top bar.
 */
public final class PreviewSingletons {

    public static a_2 topBarSingleton = y1_2.B(-1678839168, AppBarLambda.INSTANCE, false);
    public static a_2 contentSingleton = y1_2.B(-314592463, ContentLambda.INSTANCE, false);
    public static a_2 footerSingleton = y1_2.B(1979081318, FooterLambda.INSTANCE, false);
}
