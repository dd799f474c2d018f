/*
 * Wraps the three INSTANCE lambdas once each with y1_2.B under fixed keys. previewLambda shows
 * screenLambda, and buttonLambda passes previewLambda on to g9.b_2.a.
 */
package account.select.view;

import c0.y1_2;

public final class AccountSelectComposables {
    public static l0.a_2 screenLambda;
    public static l0.a_2 previewLambda;
    public static l0.a_2 buttonLambda;

    static {
        screenLambda = y1_2.B(846354952, AccountSelectRouteLambda.INSTANCE, false);
        previewLambda = y1_2.B(-148809159, AccountSelectPreviewLambda.INSTANCE, false);
        buttonLambda = y1_2.B(-640456978, AccountSelectButtonLambda.INSTANCE, false);
    }
}
