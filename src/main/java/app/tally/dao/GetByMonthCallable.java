package app.tally.dao;

import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the month's budget: the first row that the query yields, or null.
 */
public final class GetByMonthCallable implements Callable<BudgetEntity> {
    public final GetByMonthBeforeCallable rows;

    public GetByMonthCallable(BudgetDaoImpl2 budgetDaoImpl2, RoomSQLiteQuery query) {
        this.rows = new GetByMonthBeforeCallable(budgetDaoImpl2, query);
    }

    @Override
    public final BudgetEntity call() {
        List<BudgetEntity> list = rows.call();
        return list.isEmpty() ? null : list.get(0);
    }
}
