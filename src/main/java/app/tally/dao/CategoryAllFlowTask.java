package app.tally.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every category the query yields, on each change of tally_category; the flow keeps the
 * query, so it is not released here.
 */
public final class CategoryAllFlowTask implements Callable<List<TallyCategoryDO>> {
    public final CategoryDaoImpl dao;
    public final c4.c0_2 query;

    public CategoryAllFlowTask(CategoryDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    /** The rows of the query as categories; the query tasks of the DAO share it. */
    static List<TallyCategoryDO> read(c4.t_2 database, c4.c0_2 query) {
        Cursor cursor = e4.c_2.b(database, query, false);
        try {
            int uid = e4.b_2.b(cursor, "uid");
            int groupId = e4.b_2.b(cursor, "groupId");
            int isBuiltIn = e4.b_2.b(cursor, "isBuiltIn");
            int iconInnerIndex = e4.b_2.b(cursor, "iconInnerIndex");
            int nameInnerIndex = e4.b_2.b(cursor, "nameInnerIndex");
            int name = e4.b_2.b(cursor, "name");
            List<TallyCategoryDO> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new TallyCategoryDO(cursor.getString(uid), cursor.getString(groupId), cursor.getInt(isBuiltIn) != 0, cursor.getInt(iconInnerIndex), cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex), cursor.isNull(name) ? null : cursor.getString(name)));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public List<TallyCategoryDO> call() {
        return read(dao.database, query);
    }
}
