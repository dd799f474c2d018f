/*
 * Inserts one CategoryGroupDO through BudgetDaoImpl's entityInsertAdapter, calling f between the
 * database's b() and j(), with n() only after f returns.
 */
package app.tally.dao;

import java.util.concurrent.Callable;

public final class BudgetInsertCallable implements Callable {
    public final CategoryGroupDO $entity;
    public final BudgetDaoImpl dao;

    @Override
    public final Object call() {
        this.dao.database.b();
        try {
            this.dao.entityInsertAdapter.f(this.$entity);
            this.dao.database.n();
            return id.n_2.a;
        } finally {
            // j() runs in finally, so it follows b() even when f throws.
            this.dao.database.j();
        }
    }

    public BudgetInsertCallable(BudgetDaoImpl budgetDaoImpl, CategoryGroupDO categoryGroupDO) {
        this.dao = budgetDaoImpl;
        this.$entity = categoryGroupDO;
    }
}
