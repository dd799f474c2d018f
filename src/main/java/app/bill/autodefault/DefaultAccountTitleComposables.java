/*
 * Holds the two composables that DefaultAccountPreview passes as title and body: titleComposable
 * wraps DefaultAccountTitleLambda and bodyComposable wraps DefaultAccountTitleRowLambda.
 */
package app.bill.autodefault;

import c0.y1_2;

import l0.a_2;

public final class DefaultAccountTitleComposables {
    public static a_2 titleComposable =
            y1_2.B(
                    -612215629,
                    DefaultAccountTitleLambda.INSTANCE,
                    false);

    public static a_2 bodyComposable =
            y1_2.B(
                    -1401987348,
                    DefaultAccountTitleRowLambda.INSTANCE,
                    false);
}
