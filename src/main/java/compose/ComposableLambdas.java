/*
 * Three composable lambdas, each built once at class load by y1_2.B from a singleton callback and
 * a fixed integer key; they are referenced by ContentLambda and ToolbarLambda.
 */
package compose;

import c0.y1_2;

public final class ComposableLambdas {
    public static l0.a_2 headerLambda = y1_2.B(1263637490, ReimbursementBillText.INSTANCE, false);

    public static l0.a_2 footerLambda = y1_2.B(1604898595, ToolbarLambda.INSTANCE, false);

    public static l0.a_2 contentLambda = y1_2.B(396182232, ContentLambda.INSTANCE, false);
}
