/*
 * Builds two static lambdas once, through y1_2.B, from the AddSmallIconContent and BackIconContent
 * singletons.
 */
package bill.category.ui;

import c0.y1_2;

public final class BackButtonComposables {
    public static l0.a_2 addSmallIconLambda = y1_2.B(-293449233, AddSmallIconContent.INSTANCE, false);
    public static l0.a_2 backIconLambda = y1_2.B(907848504, BackIconContent.INSTANCE, false);
}
