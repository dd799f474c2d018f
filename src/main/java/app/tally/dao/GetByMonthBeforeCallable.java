/*
 * Reads every row of one budget query into a list of BudgetEntity, in cursor order, through the
 * database held by the given BudgetDaoImpl2. All five column indexes are looked up by name before
 * the loop, so a result lacking any of them throws before any row is read. uid and month become
 * null for NULL cells, and the three number columns are read as longs. The finally closes the
 * cursor and then releases the query, also when mapping throws.
 */
package app.tally.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads the budget rows that the query yields. */
public final class GetByMonthBeforeCallable implements Callable<java.util.List<BudgetEntity>> {
    public final BudgetDaoImpl2 dao;
    public final RoomSQLiteQuery statement;

    public GetByMonthBeforeCallable(BudgetDaoImpl2 budgetDaoImpl2, RoomSQLiteQuery query) {
        this.dao = budgetDaoImpl2;
        this.statement = query;
    }

    @Override
    public final java.util.List<BudgetEntity> call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int modifyTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifyTime");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
            ArrayList<BudgetEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new BudgetEntity(cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex), cursor.getLong(createTimeIndex), cursor.getLong(modifyTimeIndex), cursor.getLong(valueIndex), cursor.isNull(monthIndex) ? null : cursor.getString(monthIndex)));
            }
            return list;
        } finally {
            cursor.close();
            this.statement.release();
        }
    }
}
