/*
 * Reads the categories once through CategoryAllFlowTask.read and hands loadGroups a collection
 * keyed by every row's groupId. It then pairs each row with the group found under its key, keeping
 * row order.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each category the query yields with its group; the groups are loaded in one pass through
 * CategoryDaoImpl.loadGroups. The query runs once and is released after reading.
 */
public final class CategoryAllQueryTask implements Callable<List<TallyCategoryWithGroupDO>> {
    public final CategoryDaoImpl dao;
    public final c4.c0_2 query;

    public CategoryAllQueryTask(CategoryDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    static List<TallyCategoryWithGroupDO> withGroups(CategoryDaoImpl dao, c4.c0_2 query) {
        try {
            List<TallyCategoryDO> rows = CategoryAllFlowTask.read(dao.database, query);
            o.a_2<String, CategoryGroupDO> groups = new o.a_2<>(rows.size());
            for (TallyCategoryDO row : rows) {
                // Keys go in with null values before loadGroups runs, so the groups load for the
                // whole list in one call rather than once per category.
                groups.put(row.groupId, null);
            }
            dao.loadGroups(groups);
            List<TallyCategoryWithGroupDO> result = new ArrayList<>(rows.size());
            for (TallyCategoryDO row : rows) {
                result.add(new TallyCategoryWithGroupDO(row, groups.get(row.groupId)));
            }
            return result;
        } finally {
            // The release sits in finally, so a throw from read or loadGroups still releases the
            // query; CategoryUidQueryTask relies on this, since it has no release of its own.
            query.d();
        }
    }

    @Override
    public List<TallyCategoryWithGroupDO> call() {
        return withGroups(dao, query);
    }
}
