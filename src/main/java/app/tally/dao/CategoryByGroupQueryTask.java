package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The categories of one group; the query runs once and is released after reading.
 */
public final class CategoryByGroupQueryTask implements Callable<List<TallyCategoryDO>> {
    public final CategoryDaoImpl dao;
    public final c4.c0_2 query;

    public CategoryByGroupQueryTask(CategoryDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<TallyCategoryDO> call() {
        try {
            return CategoryAllFlowTask.read(dao.database, query);
        } finally {
            query.d();
        }
    }
}
