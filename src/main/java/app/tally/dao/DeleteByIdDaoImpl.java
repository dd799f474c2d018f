/*
 * Backs BookDao on tally_book. Reads build a c4.c0_2 query and run a callable through c4.i_2.c,
 * while writes run through c4.i_2.b with the adapters made in the constructor. observeBooks hands
 * c4.i_2.a the table name and a BookListQuery that keeps its query for re-runs. insert goes
 * through insertList, so both share one write path.
 */
package app.tally.dao;

import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The book DAO: books live in tally_book, one row per AccountEntity.
 */
public final class DeleteByIdDaoImpl implements BookDao {
    public final c4.t_2 database;
    public final BookInsertAdapter insertAdapter;
    public final BookUpdateAdapter updateAdapter;
    public final BookDeleteStatement statementPool;

    public DeleteByIdDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertAdapter = new BookInsertAdapter(tallyDatabase);
        this.updateAdapter = new BookUpdateAdapter(tallyDatabase);
        this.statementPool = new BookDeleteStatement(tallyDatabase);
    }

    @Override
    public final Object getAll(Continuation<? super List<AccountEntity>> continuation) {
        // The first argument of c4.c0_2.a matches the SQL's placeholder count: 0 here, 1 in
        // getById. Passing true lets BookListQuery release the query after this single read.
        c4.c0_2 query = c4.c0_2.a(0, "SELECT * FROM tally_book");
        return c4.i_2.c(this.database, false, new CancellationSignal(), new BookListQuery(this, query, true), continuation);
    }

    @Override
    public final Object getDefaultBook(Continuation<? super AccountEntity> continuation) {
        c4.c0_2 query = c4.c0_2.a(0, "SELECT * FROM tally_book where isDefault = 1");
        return c4.i_2.c(this.database, false, new CancellationSignal(), new FindAccountTask(this, query), continuation);
    }

    @Override
    public final Object getById(String uid, Continuation<? super AccountEntity> continuation) {
        c4.c0_2 query = c4.c0_2.a(1, "SELECT * FROM tally_book where uid = ?");
        // uid has separate branches for null and for a value, and position 1 is bound either way.
        if (uid == null) {
            query.Y(1);
        } else {
            query.n(1, uid);
        }
        return c4.i_2.c(this.database, false, new CancellationSignal(), new FindAccountTask(this, query), continuation);
    }

    @Override
    public final Object insert(AccountEntity book, Continuation continuation) {
        // A one-element list reuses insertList's write; with the insert's OR REPLACE, a book whose
        // uid already exists replaces that row.
        return insertList(java.util.Collections.singletonList(book), continuation);
    }

    @Override
    public final Object insertList(List<AccountEntity> books, Continuation<? super kotlin.Unit> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                // b runs before the write, n only after g returns without throwing, and j in
                // finally so it runs even when g throws.
                DeleteByIdDaoImpl.this.database.b();
                try {
                    DeleteByIdDaoImpl.this.insertAdapter.g(books);
                    DeleteByIdDaoImpl.this.database.n();
                    return id.n_2.a;
                } finally {
                    DeleteByIdDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object update(AccountEntity book, Continuation<? super Integer> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                DeleteByIdDaoImpl.this.database.b();
                try {
                    // update's Integer result is the int that handle returns, passed out from
                    // inside the try before j runs.
                    int count = DeleteByIdDaoImpl.this.updateAdapter.handle(book);
                    DeleteByIdDaoImpl.this.database.n();
                    return count;
                } finally {
                    DeleteByIdDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteById(String uid, Continuation<? super Integer> continuation) {
        return c4.i_2.b(this.database, new DeleteByIdCallable(this, uid), continuation);
    }

    @Override
    public final Flow<List<AccountEntity>> observeBooks() {
        // Passing false keeps the query alive, since the flow reruns this same BookListQuery on
        // each change of tally_book.
        return c4.i_2.a(this.database, new String[]{"tally_book"}, new BookListQuery(this, c4.c0_2.a(0, "SELECT * FROM tally_book"), false));
    }
}
