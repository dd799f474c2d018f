// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name: the real interface.
package g4;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
