/*
 * Binds the given uid into the owner's pooled one-parameter statement and runs it inside a
 * transaction. It completes with the count that executeUpdateDelete returns.
 */
package app.tally.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable {
    public final DeleteByIdDaoImpl owner;
    public final String uid;

    public DeleteByIdCallable(DeleteByIdDaoImpl deleteByIdDaoImpl, String str) {
        this.owner = deleteByIdDaoImpl;
        this.uid = str;
    }

    @Override
    public final Object call() {
        Integer valueOf;
        // The statement comes from the owner's pool. The finally block returns it even when
        // execution throws, so later calls can acquire it again.
        SupportSQLiteStatement statement = this.owner.statementPool.acquire();
        String str = this.uid;
        // A null uid is bound as NULL.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        this.owner.database.beginTransaction();
        try {
            valueOf = Integer.valueOf(statement.executeUpdateDelete());
            this.owner.database.setTransactionSuccessful();
            return valueOf;
        } finally {
            this.owner.database.endTransaction();
            this.owner.statementPool.release(statement);
        }
    }
}
