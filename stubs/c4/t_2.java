// Stand-in for androidx.room.RoomDatabase under its R8 name: extends the real Room class, and
// hands its abstract members on to the R8-named ones that the generated _Impl classes override.
package c4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends RoomDatabase {
    /** The open database, as the _Impl's onOpen sets it (mDatabase). */
    public h4.a_2 a;
    /** The builder's callbacks (mCallbacks). */
    public List<RoomDatabase.Callback> g;

    public abstract o_2 d();

    public abstract g4.b_2 e(j_2 configuration);

    public abstract List<d4.b_2> f();

    public abstract Set<Class<? extends d4.a_2>> g();

    public abstract Map<Class<?>, List<Class<?>>> h();

    @Override
    public void init(DatabaseConfiguration configuration) {
        g = configuration.callbacks;
        super.init(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new j_2(configuration));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<Migration>(f());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    /** The R8-built app never clears all tables. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** internalInitInvalidationTracker(db), after setting mDatabase. */
    public void k(h4.a_2 db) {
        mDatabase = db.d;
        internalInitInvalidationTracker(db.d);
    }

    public void b() {
        beginTransaction();
    }

    public void j() {
        endTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public g4.e_2 c(String sql) {
        return new g4.e_2(compileStatement(sql));
    }
}
