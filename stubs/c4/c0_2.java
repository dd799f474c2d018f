// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: holds a real pooled query
// (the real class cannot be extended).
package c4;

import androidx.room.RoomSQLiteQuery;

public final class c0_2 {
    public final RoomSQLiteQuery query;

    private c0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire(sql, argCount) */
    public static c0_2 a(int argCount, String sql) {
        return new c0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** release() */
    public void d() {
        query.release();
    }

    /** bindString */
    public void n(int index, String value) {
        query.bindString(index, value);
    }

    /** bindNull */
    public void Y(int index) {
        query.bindNull(index);
    }

    /** bindLong */
    public void A(int index, long value) {
        query.bindLong(index, value);
    }
}
