/*
 * Reads the given query and maps its first row to a TallyBillStatDO. It completes with null when
 * there are no rows, and later rows are ignored.
 */
package app.tally.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

import java.util.concurrent.Callable;

public final class BillStatQueryCallable implements Callable {
    public final BillStatDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public BillStatQueryCallable(BillStatDaoImpl billStatDaoImpl, RoomSQLiteQuery query) {
        this.owner = billStatDaoImpl;
        this.statement = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.owner.database, this.statement, false);
        try {
            // Missing columns throw here, before any row is read.
            int ridIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rid");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            // Both values start as null, so an empty result returns null and a null categoryId
            // stays null.
            TallyBillStatDO tallyBillStatDO = null;
            String str = null;
            if (cursor.moveToFirst()) {
                long rid = cursor.getLong(ridIndex);
                if (!cursor.isNull(categoryIdIndex)) {
                    str = cursor.getString(categoryIdIndex);
                }
                tallyBillStatDO = new TallyBillStatDO(rid, str, cursor.getLong(timeIndex), cursor.getLong(useCountIndex), cursor.getInt(typeIndex));
            }
            return tallyBillStatDO;
        } finally {
            cursor.close();
            this.statement.release();
        }
    }
}
