/*
 * Deletes one account through the owner's delete adapter inside a transaction and completes with
 * Unit.
 */
package app.tally.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAccountCallable implements Callable {
    public final AccountEntity account;
    public final AccountDaoImpl owner;

    public DeleteAccountCallable(AccountDaoImpl accountDaoImpl, AccountEntity account) {
        this.owner = accountDaoImpl;
        this.account = account;
    }

    @Override
    public final Object call() {
        this.owner.database.beginTransaction();
        try {
            this.owner.deleteAdapter.handle(this.account);
            // Without this mark, endTransaction rolls the delete back, as happens when handle
            // throws.
            this.owner.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.owner.database.endTransaction();
        }
    }
}
