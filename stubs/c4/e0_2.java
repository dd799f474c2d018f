// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name: extends the real class.
package c4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class e0_2 extends SharedSQLiteStatement {
    public e0_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    /** acquire() */
    public g4.e_2 a() {
        return new g4.e_2(acquire());
    }

    /** release(statement) */
    public void c(g4.e_2 statement) {
        release(statement.statement);
    }
}
