/*
 * The app bar's two wrapped callbacks: TitleLambda draws the title, ContentLambda draws the screen
 * body.
 */
package eltario;

import c0.y1_2;

public final class EltaRioTitleLambdas {

    public static l0.a_2 titleLambda = y1_2.B(815145059, TitleLambda.instance, false);

    public static l0.a_2 contentLambda = y1_2.B(-2036130788, ContentLambda.instance, false);

}
