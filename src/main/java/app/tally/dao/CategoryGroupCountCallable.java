package app.tally.dao;

import java.util.concurrent.Callable;

/**
 * The number of groups, on each change of tally_category_group; the flow keeps the query.
 */
public final class CategoryGroupCountCallable implements Callable<Long> {
    public final BudgetDaoImpl dao;
    public final c4.c0_2 query;

    public CategoryGroupCountCallable(BudgetDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Long call() {
        return CategoryCountFlowTask.count(dao.database, query);
    }
}
