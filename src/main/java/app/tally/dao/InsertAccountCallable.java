/*
 * Inserts one account through the owner's insert adapter inside a transaction and completes with
 * Unit.
 */
package app.tally.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertAccountCallable implements Callable {
    public final AccountEntity account;
    public final AccountDaoImpl owner;

    public InsertAccountCallable(AccountDaoImpl accountDaoImpl, AccountEntity account) {
        this.owner = accountDaoImpl;
        this.account = account;
    }

    @Override
    public final Object call() {
        this.owner.database.beginTransaction();
        try {
            // If insert throws, setTransactionSuccessful is never reached, so endTransaction in
            // the finally block rolls the insert back.
            this.owner.insertAdapter.insert(this.account);
            this.owner.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.owner.database.endTransaction();
        }
    }
}
