package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The category with the uid and its group, or null when no row has the uid.
 */
public final class CategoryUidQueryTask implements Callable<TallyCategoryWithGroupDO> {
    public final CategoryDaoImpl dao;
    public final c4.c0_2 query;

    public CategoryUidQueryTask(CategoryDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public TallyCategoryWithGroupDO call() {
        List<TallyCategoryWithGroupDO> rows = CategoryAllQueryTask.withGroups(dao, query);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
