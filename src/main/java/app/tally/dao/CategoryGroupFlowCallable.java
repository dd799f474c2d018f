/*
 * Maps each cursor row to a CategoryGroupDO, finding column positions by name once before the loop
 * and reading rows in cursor order.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every group the query yields, on each change of tally_category_group; the flow keeps the
 * query, so it is not released here.
 */
public final class CategoryGroupFlowCallable implements Callable<List<CategoryGroupDO>> {
    public final BudgetDaoImpl dao;
    public final c4.c0_2 query;

    public CategoryGroupFlowCallable(BudgetDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<CategoryGroupDO> call() {
        Cursor cursor = e4.c_2.b(dao.database, query, false);
        try {
            int uid = e4.b_2.b(cursor, "uid");
            int isBuiltIn = e4.b_2.b(cursor, "isBuiltIn");
            int type = e4.b_2.b(cursor, "type");
            int iconInnerIndex = e4.b_2.b(cursor, "iconInnerIndex");
            int nameInnerIndex = e4.b_2.b(cursor, "nameInnerIndex");
            int name = e4.b_2.b(cursor, "name");
            List<CategoryGroupDO> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // uid is read without an isNull check, and isBuiltIn is true for any non-zero
                // value. nameInnerIndex and name stay null where the column is null, while type
                // and iconInnerIndex are plain ints.
                result.add(new CategoryGroupDO(cursor.getString(uid), cursor.getInt(isBuiltIn) != 0, cursor.getInt(type), cursor.getInt(iconInnerIndex), cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex), cursor.isNull(name) ? null : cursor.getString(name)));
            }
            return result;
        } finally {
            // Closing the cursor in finally frees it even when a read throws partway through a
            // row.
            cursor.close();
        }
    }
}
