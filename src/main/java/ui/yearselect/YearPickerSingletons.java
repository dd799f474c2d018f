/*
 * Wraps each preview lambda once: buttonLambda leads to pickerLambda, then to homeScreenLambda,
 * and finally to YearSelectContent.
 */
package ui.yearselect;

import c0.y1_2;

public final class YearPickerSingletons {

    public static l0.a_2 homeScreenLambda = y1_2.B(2062058470, ScreenPreviewLambda.instance, false);

    public static l0.a_2 pickerLambda = y1_2.B(1404033365, PickerPreviewLambda.instance, false);

    public static l0.a_2 buttonLambda = y1_2.B(-560802109, ButtonPreviewLambda.instance, false);
}
