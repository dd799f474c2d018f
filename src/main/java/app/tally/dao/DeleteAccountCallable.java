package app.tally.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes one account in a transaction. The count from handle is discarded and Unit is returned.
 */
public final class DeleteAccountCallable implements Callable {
    public final AccountDO account;
    public final AccountDaoImpl owner;

    public DeleteAccountCallable(AccountDaoImpl accountDaoImpl, AccountDO accountDO) {
        this.owner = accountDaoImpl;
        this.account = accountDO;
    }

    @Override
    public final Object call() {
        this.owner.database.beginTransaction();
        try {
            this.owner.deleteAdapter.handle(this.account);
            this.owner.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.owner.database.endTransaction();
        }
    }
}
