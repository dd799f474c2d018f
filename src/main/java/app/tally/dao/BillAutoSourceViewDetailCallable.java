/*
 * Runs the query it is given and turns each result row into a TallyBillAutoSourceViewDetailDO.
 * Each result pairs the view row with its source app and category. The cursor is scanned twice:
 * first to collect the sourceAppId and categoryId keys, then, after the owner's loaders fill those
 * maps, to build the results. The query is released when the call ends, so each instance serves
 * one call.
 */
package app.tally.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BillAutoSourceViewDetailCallable implements Callable {
    public final BillAutoSourceViewDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public BillAutoSourceViewDetailCallable(BillAutoSourceViewDaoImpl billAutoSourceViewDaoImpl, RoomSQLiteQuery query) {
        this.owner = billAutoSourceViewDaoImpl;
        this.statement = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.owner.database, this.statement, true);
        ArrayList list;
        try {
            // getColumnIndexOrThrow fails before any row is read if a column is missing from the
            // result.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int modifyTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifyTime");
            int sourceAppIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceAppId");
            int sourceViewTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceViewType");
            int nameInnerIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameInnerIndex");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int accountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountId");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            ArrayMap<String, AutoSourceAppDO> appSources = new ArrayMap<>();
            ArrayMap<String, TallyCategoryDO> categories = new ArrayMap<>();
            // First pass collects the related keys, second pass builds the rows.
            while (cursor.moveToNext()) {
                // sourceAppId is collected even when null. A null key is later bound as NULL,
                // matches nothing and yields a null app.
                appSources.put(cursor.getString(sourceAppIdIndex), null);
                if (!cursor.isNull(categoryIdIndex)) {
                    categories.put(cursor.getString(categoryIdIndex), null);
                }
            }
            // Rewinds to before the first row, so the second loop starts again at row 0.
            cursor.moveToPosition(-1);
            // The loaders query once per 999 distinct keys rather than once per row. For example,
            // 50 rows naming 3 apps cost one app query with 3 parameters.
            this.owner.loadAppSources(appSources);
            this.owner.loadCategories(categories);
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                BillAutoSourceViewDO sourceView;
                // A row whose columns are all null produces a null view object, but its app and
                // category lookups still run.
                if (cursor.isNull(uidIndex) && cursor.isNull(createTimeIndex) && cursor.isNull(modifyTimeIndex) && cursor.isNull(sourceAppIdIndex) && cursor.isNull(sourceViewTypeIndex) && cursor.isNull(nameInnerIndexIndex) && cursor.isNull(nameIndex) && cursor.isNull(accountIdIndex) && cursor.isNull(categoryIdIndex)) {
                    sourceView = null;
                } else {
                    String uid = cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex);
                    long createTime = cursor.getLong(createTimeIndex);
                    long modifyTime = cursor.getLong(modifyTimeIndex);
                    String sourceAppId = cursor.isNull(sourceAppIdIndex) ? null : cursor.getString(sourceAppIdIndex);
                    int sourceViewType = cursor.getInt(sourceViewTypeIndex);
                    Integer nameInnerIndex = cursor.isNull(nameInnerIndexIndex) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexIndex));
                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    String accountId = cursor.isNull(accountIdIndex) ? null : cursor.getString(accountIdIndex);
                    String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                    sourceView = new BillAutoSourceViewDO(uid, createTime, modifyTime, sourceAppId, sourceViewType, nameInnerIndex, name, accountId, categoryId);
                }
                // A key the loader found no row for still maps to null, so sourceApp is null.
                AutoSourceAppDO sourceApp = appSources.getOrDefault(cursor.getString(sourceAppIdIndex), null);
                TallyCategoryDO category;
                // A null categoryId was never collected, so the lookup is skipped.
                if (!cursor.isNull(categoryIdIndex)) {
                    category = categories.getOrDefault(cursor.getString(categoryIdIndex), null);
                } else {
                    category = null;
                }
                list.add(new TallyBillAutoSourceViewDetailDO(sourceView, sourceApp, category));
            }
        } finally {
            // The finally block closes the cursor and releases the query even when a loader or a
            // row read throws.
            cursor.close();
            this.statement.release();
        }
        return list;
    }
}
