// Stand-in for androidx.room.util.DBUtil under its R8 name: hands on to the real one.
package e4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {
    }

    /** dropFtsSyncTriggers(db) */
    public static void a(h4.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.d);
    }

    /** query(db, query, maybeCopy, null) */
    public static Cursor b(RoomDatabase db, c4.c0_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query.query, maybeCopy, null);
    }
}
