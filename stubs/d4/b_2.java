// Stand-in for androidx.room.migration.Migration under its R8 name: extends the real class.
package d4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate(db) */
    public abstract void a(h4.a_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new h4.a_2(db));
    }
}
