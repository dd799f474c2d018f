package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The category with the uid, or null; the query runs once and is released after reading.
 */
public final class CategoryUidLookupTask implements Callable<TallyCategoryDO> {
    public final CategoryDaoImpl dao;
    public final c4.c0_2 query;

    public CategoryUidLookupTask(CategoryDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public TallyCategoryDO call() {
        try {
            List<TallyCategoryDO> rows = CategoryAllFlowTask.read(dao.database, query);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            query.d();
        }
    }
}
