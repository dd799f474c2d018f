/*
 * Stores and reads tally_account rows for the AccountDao interface. Each suspend write wraps its
 * work in a Callable that is passed, with the caller's continuation, to c4.i_2.b. observeAll
 * instead hands c4.i_2.a the table name together with a query Callable and returns the Flow it
 * gets back. The database and the three adapters are set once in the constructor and shared by
 * every call.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class AccountDaoImpl implements AccountDao {
    public final c4.t_2 database;
    public final AccountInsertAdapter insertAdapter;
    public final AccountUpdateAdapter updateAdapter;
    public final AccountDeleteAdapter deleteAdapter;

    public AccountDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertAdapter = new AccountInsertAdapter(tallyDatabase);
        this.updateAdapter = new AccountUpdateAdapter(tallyDatabase);
        this.deleteAdapter = new AccountDeleteAdapter(tallyDatabase);
    }

    @Override
    public final Flow<List<AccountEntity>> observeAll() {
        // The string array names tally_account as the table this Flow is tied to, and the query is
        // created with zero arguments.
        return c4.i_2.a(this.database, new String[]{"tally_account"}, new AccountQueryCallable(this, c4.c0_2.a(0, "SELECT * FROM tally_account")));
    }

    @Override
    public final Object insert(AccountEntity account, Continuation continuation) {
        return c4.i_2.b(this.database, new InsertAccountCallable(this, account), continuation);
    }

    @Override
    public final Object insertList(ArrayList accounts, Continuation continuation) {
        return c4.i_2.b(this.database, new CategoryGroupListInsertTask(this, accounts), continuation);
    }

    @Override
    public final Object update(AccountEntity account, Continuation<? super Integer> continuation) {
        // b() runs before the adapter and n() only when handle returns without throwing, while j()
        // runs in finally on both paths; the caller gets the count that handle reports for this
        // one account.
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                AccountDaoImpl.this.database.b();
                try {
                    int count = AccountDaoImpl.this.updateAdapter.handle(account);
                    AccountDaoImpl.this.database.n();
                    return count;
                } finally {
                    AccountDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object delete(AccountEntity account, Continuation continuation) {
        return c4.i_2.b(this.database, new DeleteAccountCallable(this, account), continuation);
    }
}
