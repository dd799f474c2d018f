/*
 * Holds three static values, each made by y1_2.B from a fixed key and one singleton lambda; the
 * section lambda draws contentComposable and the content lambda draws previewComposable, so the
 * three form a chain.
 */
package app.bill.autodefault;

import c0.y1_2;

import l0.a_2;

public final class DefaultAccountComposables {
    public static a_2 previewComposable =
            y1_2.B(
                    -741017515,
                    DefaultAccountPreviewLambda.INSTANCE,
                    false);

    public static a_2 contentComposable =
            y1_2.B(
                    1547742278,
                    DefaultAccountContentLambda.INSTANCE,
                    false);

    public static a_2 sectionComposable =
            y1_2.B(
                    -223392837,
                    DefaultAccountSectionLambda.INSTANCE,
                    false);
}
