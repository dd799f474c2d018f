package app.label.ui;

import c0.y1_2;

/**
 * Holds the label list lambdas, each set once in the static initializer.
 */
public final class LabelListComposables {
    public static l0.a_2 labelListDelete;
    public static l0.a_2 labelListDialog;
    public static l0.a_2 labelListPreview;

    static {
        // Fields are read only when the lambdas run, so the order of these lines does not matter.
        labelListPreview = y1_2.B(-1484490612, LabelListPreviewContent.INSTANCE, false);
        labelListDelete = y1_2.B(1377139261, LabelListDeleteContent.INSTANCE, false);
        labelListDialog = y1_2.B(-107663758, LabelListDialogContent.INSTANCE, false);
    }
}
