package app.tally.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * The count the query yields, on each change of tally_category; the flow keeps the query.
 */
public final class CategoryCountFlowTask implements Callable<Long> {
    public final CategoryDaoImpl dao;
    public final c4.c0_2 query;

    public CategoryCountFlowTask(CategoryDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    /** The first column of the first row, 0 when there is none; the group count shares it. */
    static Long count(c4.t_2 database, c4.c0_2 query) {
        Cursor cursor = e4.c_2.b(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }

    @Override
    public Long call() {
        return count(dao.database, query);
    }
}
