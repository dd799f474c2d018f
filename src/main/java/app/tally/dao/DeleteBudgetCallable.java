/*
 * Deletes one budget through the owner's delete adapter inside a transaction. It completes with
 * the adapter's int result, boxed as an Integer.
 */
package app.tally.dao;

import java.util.concurrent.Callable;

public final class DeleteBudgetCallable implements Callable {
    public final BudgetEntity budget;
    public final BudgetDaoImpl2 owner;

    public DeleteBudgetCallable(BudgetDaoImpl2 budgetDaoImpl2, BudgetEntity budget) {
        this.owner = budgetDaoImpl2;
        this.budget = budget;
    }

    @Override
    public final Object call() {
        this.owner.database.beginTransaction();
        try {
            // If handle throws, the count is never returned and endTransaction rolls the delete
            // back.
            int count = this.owner.deleteAdapter.handle(this.budget) + 0;
            this.owner.database.setTransactionSuccessful();
            return Integer.valueOf(count);
        } finally {
            this.owner.database.endTransaction();
        }
    }
}
