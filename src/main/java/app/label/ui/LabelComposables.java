/*
 * Holds three lambdas built once in the static initializer, each by y1_2.B from a fixed key and a
 * singleton content: ScreenPreviewContent, DeleteDialogContent and DeleteConfirmContent.
 */
package app.label.ui;

import c0.y1_2;

public final class LabelComposables {
    public static l0.a_2 screenPreview;
    public static l0.a_2 screenSystemBars;
    public static l0.a_2 screenTheme;

    static {
        screenPreview = y1_2.B(2111273164, ScreenPreviewContent.INSTANCE, false);
        screenSystemBars = y1_2.B(-1883358723, DeleteDialogContent.INSTANCE, false);
        screenTheme = y1_2.B(1261358002, DeleteConfirmContent.INSTANCE, false);
    }
}
