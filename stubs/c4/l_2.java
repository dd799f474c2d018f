// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, which R8
// merged under one name: extends the real insertion adapter and adds handle() as the real
// deletion/update adapter does it.
package c4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class l_2 extends EntityInsertionAdapter<Object> {
    public l_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String b();

    /** bind(statement, entity) */
    public abstract void d(g4.e_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(new g4.e_2(statement), entity);
    }

    /** acquire() */
    public g4.e_2 a() {
        return new g4.e_2(acquire());
    }

    /** release(statement) */
    public void c(g4.e_2 statement) {
        release(statement.statement);
    }

    /** insert(entity) */
    public void f(Object entity) {
        insert(entity);
    }

    /** insert(entities) */
    public void g(Iterable<?> entities) {
        insert(entities);
    }

    /** handle(entity): runs the delete or update, returns the rows changed. */
    public int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public int e(Object entity) {
        return handle(entity);
    }
}
