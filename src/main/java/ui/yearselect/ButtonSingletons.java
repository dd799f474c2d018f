/*
 * Holds the wrapped CompleteButtonContent that YearSelectScreen passes as its button content.
 */
package ui.yearselect;

import c0.y1_2;

public final class ButtonSingletons {

    public static l0.a_2 buttonContentLambda = y1_2.B(1397735708, CompleteButtonContent.instance, false);
}
