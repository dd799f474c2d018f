/*
 * Maps every row of a label query into a LabelEntity, in cursor order, through the database held
 * by the given LabelDaoImpl. Column indexes are found once by name before the loop, and a missing
 * column throws before any row is read. Only the cursor is closed in finally; unlike
 * ImageDaoImpl.read, nothing is called on the query.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every row the query yields, on each change of tally_label; the flow keeps the query, so it
 * is not released here.
 */
public final class LabelListQuery implements Callable<List<LabelEntity>> {
    public final LabelDaoImpl dao;
    public final c4.c0_2 query;

    public LabelListQuery(LabelDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<LabelEntity> call() {
        Cursor cursor = e4.c_2.b(dao.__db, query, false);
        try {
            int uid = e4.b_2.b(cursor, "uid");
            int createTime = e4.b_2.b(cursor, "createTime");
            int modifyTime = e4.b_2.b(cursor, "modifyTime");
            int colorInnerIndex = e4.b_2.b(cursor, "colorInnerIndex");
            int nameInnerIndex = e4.b_2.b(cursor, "nameInnerIndex");
            int name = e4.b_2.b(cursor, "name");
            List<LabelEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // uid, nameInnerIndex and name turn into null for a NULL cell, while createTime,
                // modifyTime and colorInnerIndex are read with no null check.
                result.add(new LabelEntity(cursor.isNull(uid) ? null : cursor.getString(uid), cursor.getLong(createTime), cursor.getLong(modifyTime), cursor.getInt(colorInnerIndex), cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex), cursor.isNull(name) ? null : cursor.getString(name)));
            }
            return result;
        } finally {
            cursor.close();
        }
    }
}
