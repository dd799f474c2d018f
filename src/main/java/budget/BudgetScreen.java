/*
 * Holds two lambdas built with c0.y1_2.B. Page draws the budget placeholder, and content hands
 * page to g9.b_2.a. The private constructor leaves the class as a holder of these fields.
 */
package budget;

import app.budget.ui.BudgetScreensKt;

/** The budget page: the budget scaffold in the app's theme. */
public final class BudgetScreen {

    public static final l0.a_2 page = c0.y1_2.B(-1916407127, (ud.p_2) (composer, changed) -> {
        BudgetScreensKt.BudgetPlaceholder((e0.h_2) composer, 0);
        return id.n_2.a;
    }, false);

    public static final l0.a_2 content = c0.y1_2.B(356016245, (ud.p_2) (composer, changed) -> {
        g9.b_2.a(false, page, (e0.h_2) composer, 48, 1);
        return id.n_2.a;
    }, false);

    private BudgetScreen() {
    }
}
