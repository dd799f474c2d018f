// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its R8 name: holds the
// real database (a package-private class) and hands each call on to it.
package h4;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase d;

    public a_2(SupportSQLiteDatabase d) {
        this.d = d;
    }

    /** query(sql) */
    public Cursor a(String sql) {
        return d.query(sql);
    }

    /** execSQL(sql) */
    public void m(String sql) {
        d.execSQL(sql);
    }
}
