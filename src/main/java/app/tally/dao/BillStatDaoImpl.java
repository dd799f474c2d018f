/*
 * Reads and writes per-period category stats in tally_bill_stat. Each read binds its arguments
 * into a RoomSQLiteQuery and hands a Callable to CoroutinesRoom.execute, which runs it for the
 * suspending caller. The insert goes through c4.i_2.b with a task built on the insertion adapter
 * that the constructor sets up. Both database fields hold the same TallyDatabase.
 */
package app.tally.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * DAO for tally_bill_stat: a category's use count per time period and bill type.
 */
public final class BillStatDaoImpl implements BillStatDao {
    public final TallyDatabase database;
    public final TallyDatabase __db;
    public final c4.l_2 __insertionAdapterOfTallyBillStatDO;

    public BillStatDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.__db = tallyDatabase;
        // The adapter's b gives an insert that replaces on conflict, and d binds the five fields
        // in the order of its column list: rid, categoryId, time, useCount, type.
        this.__insertionAdapterOfTallyBillStatDO = new c4.l_2(tallyDatabase) {
            @Override
            public String b() {
                return "INSERT OR REPLACE INTO `tally_bill_stat` (`rid`,`categoryId`,`time`,`useCount`,`type`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void d(g4.e_2 statement, Object obj) {
                TallyBillStatDO stat = (TallyBillStatDO) obj;
                statement.A(1, stat.rid);
                statement.n(2, stat.categoryId);
                statement.A(3, stat.time);
                statement.A(4, stat.useCount);
                statement.A(5, stat.type);
            }
        };
    }

    @Override
    public final Object getStatsByCategory(String categoryId, long time, int type, Continuation continuation) {
        // The second argument of acquire is the count of placeholders, three here, matched by the
        // three binds below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tally_bill_stat where categoryId = ? and time = ? and type = ?", 3);
        query.bindString(1, categoryId);
        query.bindLong(2, time);
        query.bindLong(3, type);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BillStatQueryCallable(this, query), continuation);
    }

    /** The most used category of the period. */
    @Override
    public final Object getStatsByTime(long time, int type, Continuation continuation) {
        // Ordering by useCount descending puts the most used category's row first, so a reader
        // that takes the head gets it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tally_bill_stat where time = ? and type = ? order by useCount desc", 2);
        query.bindLong(1, time);
        query.bindLong(2, type);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BillStatQueryCallable(this, query), continuation);
    }

    /** The uses of all categories in the period. */
    @Override
    public final Object getTotalStats(long time, int type, Continuation<? super Long> continuation) {
        // SQLite's total() yields one row even when no stat matches, with 0.0 then, so the result
        // is 0 for an empty period. getLong(0) turns the floating total into a long; for example,
        // 7.0 gives 7.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT total(useCount) FROM tally_bill_stat where time = ? and type = ?", 2);
        query.bindLong(1, time);
        query.bindLong(2, type);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Long>() {
            @Override
            public Long call() {
                android.database.Cursor cursor = DBUtil.query(BillStatDaoImpl.this.database, query, false, null);
                try {
                    // The fallback 0 covers a cursor with no row. The cursor is closed and the
                    // query released in finally, even if reading throws.
                    return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /** Inserts the stat, or replaces the one with its rid. */
    @Override
    public final Object insertStat(TallyBillStatDO stat, Continuation continuation) {
        return c4.i_2.b(this.__db, new InsertBillStatTask(this, stat), continuation);
    }
}
