/*
 * The static initializer builds three lambdas with y1_2.B and fixed keys. They wrap
 * LabelListPreviewContent, LabelListDeleteContent and LabelListDialogContent, forming the theme,
 * system-bars and list-page chain.
 */
package app.label.ui;

import c0.y1_2;

public final class LabelListComposables {
    public static l0.a_2 labelListSystemBars;
    public static l0.a_2 labelListTheme;
    public static l0.a_2 labelListPreview;

    static {
        labelListPreview = y1_2.B(-1484490612, LabelListPreviewContent.INSTANCE, false);
        labelListSystemBars = y1_2.B(1377139261, LabelListDeleteContent.INSTANCE, false);
        labelListTheme = y1_2.B(-107663758, LabelListDialogContent.INSTANCE, false);
    }
}
