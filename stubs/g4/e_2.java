// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name: holds the real
// statement and hands each call on to it.
package g4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void A(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void n(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void Y(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int o() {
        return statement.executeUpdateDelete();
    }

    /** close */
    public void close() throws java.io.IOException {
        statement.close();
    }
}
