package app.tally.dao;

import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class BillDaoImpl implements BillDao {
    public final c4.t_2 database;
    public final BillInsertAdapter insertAdapter;
    public final BillUpdateAdapter updateAdapter;
    public final BillBookUpdateStatement bookUpdateStatement;
    public final BillCategoryUpdateStatement categoryUpdateStatement;
    public final UpdateBillAccountQuery accountUpdateStatement;

    public BillDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertAdapter = new BillInsertAdapter(tallyDatabase);
        this.updateAdapter = new BillUpdateAdapter(tallyDatabase);
        this.bookUpdateStatement = new BillBookUpdateStatement(tallyDatabase);
        this.categoryUpdateStatement = new BillCategoryUpdateStatement(tallyDatabase);
        this.accountUpdateStatement = new UpdateBillAccountQuery(tallyDatabase);
    }

    @Override
    public final Object insertList(List<TallyBillDO> bills, Continuation<? super kotlin.Unit> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                BillDaoImpl.this.database.b();
                try {
                    BillDaoImpl.this.insertAdapter.g(bills);
                    BillDaoImpl.this.database.n();
                    return id.n_2.a;
                } finally {
                    BillDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getById(String uid, Continuation<? super TallyBillDO> continuation) {
        c4.c0_2 query = c4.c0_2.a(1, "SELECT " + BillQueryCallable.COLUMNS + " FROM tally_bill where uid = ?");
        query.n(1, uid);
        BillQueryCallable rows = new BillQueryCallable(this, query);
        return c4.i_2.c(this.database, false, new CancellationSignal(), new Callable<TallyBillDO>() {
            @Override
            public TallyBillDO call() {
                List<TallyBillDO> list = rows.call();
                return list.isEmpty() ? null : list.get(0);
            }
        }, continuation);
    }

    @Override
    public final Object getByBookId(String bookId, Continuation<? super List<TallyBillDO>> continuation) {
        c4.c0_2 query = c4.c0_2.a(1, "SELECT " + BillQueryCallable.COLUMNS + " FROM tally_bill where bookId = ? order by time desc");
        query.n(1, bookId);
        return c4.i_2.c(this.database, false, new CancellationSignal(), new BillQueryCallable(this, query), continuation);
    }

    @Override
    public final Object update(TallyBillDO bill, Continuation<? super Integer> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                BillDaoImpl.this.database.b();
                try {
                    int count = BillDaoImpl.this.updateAdapter.handle(bill);
                    BillDaoImpl.this.database.n();
                    return count;
                } finally {
                    BillDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object moveBook(String fromBookId, String toBookId, Continuation<? super Integer> continuation) {
        return move(this.bookUpdateStatement, fromBookId, toBookId, continuation);
    }

    @Override
    public final Object moveCategory(String fromCategoryId, String toCategoryId, Continuation<? super Integer> continuation) {
        return move(this.categoryUpdateStatement, fromCategoryId, toCategoryId, continuation);
    }

    @Override
    public final Object moveAccount(String fromAccountId, String toAccountId, Continuation<? super Integer> continuation) {
        return move(this.accountUpdateStatement, fromAccountId, toAccountId, continuation);
    }

    /** Runs one of the "SET x = ? where x = ?" statements: the new id first, then the old one. */
    final Object move(c4.e0_2 pool, String from, String to, Continuation<? super Integer> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                g4.e_2 statement = pool.a();
                statement.n(1, to);
                statement.n(2, from);
                BillDaoImpl.this.database.b();
                try {
                    int count = statement.o();
                    BillDaoImpl.this.database.n();
                    return count;
                } finally {
                    BillDaoImpl.this.database.j();
                    pool.c(statement);
                }
            }
        }, continuation);
    }
}
