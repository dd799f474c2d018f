/*
 * Wraps AddIconLambda once with y1_2.B for the add button's content.
 */
package account.select.view;

import c0.y1_2;

public final class AddIconComposables {
    public static l0.a_2 addIconLambda;

    static {
        addIconLambda = y1_2.B(-1443035145, AddIconLambda.INSTANCE, false);
    }
}
