/*
 * Implements BillDao over tally_bill. Row reads build a statement and hand a BillQueryCallable to
 * c4.i_2.c. Numeric reads go through longs(), and condition reads let QueryConditionWrapper.query
 * complete a fixed SELECT head. Writes go to c4.i_2.b in a Callable that brackets the work with
 * b(), n() and j(): inserts and updates go through adapters, the three moves through move() with a
 * statement object held in a field, and the per-uid updates and deletes through each().
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.ArrayList;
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
                // Zero rows give null; with more than one, the first row the cursor returns is
                // used.
                return list.isEmpty() ? null : list.get(0);
            }
        }, continuation);
    }

    @Override
    public final Object getByBookId(String bookId, Continuation<? super List<TallyBillDO>> continuation) {
        // The uid or book id is bound before the Callable is built, so only reading and mapping
        // happen inside it; rows come newest time first.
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
                    // The caller gets the count from updateAdapter.handle; n() is skipped if
                    // handle throws, and j() runs in finally.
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
                // The statement comes from pool.a() and goes back through pool.c() in finally,
                // after j(), so it is handed back even when o() throws.
                g4.e_2 statement = pool.a();
                // Position 1 is the SET value and position 2 the WHERE value, so to binds first:
                // moveBook("a", "b") changes every bookId "a" to "b" and returns the count that
                // o() gives.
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

    @Override
    public final Object getByCondition(QueryConditionWrapper condition, Continuation<? super List<TallyBillDO>> continuation) {
        // query() receives only the SELECT head; any WHERE or ORDER BY comes from the wrapper,
        // just as for the costAdjust and count reads below.
        c4.c0_2 query = condition.query("SELECT " + BillQueryCallable.COLUMNS + " FROM tally_bill");
        return c4.i_2.c(this.database, false, new CancellationSignal(), new BillQueryCallable(this, query), continuation);
    }

    @Override
    public final Object getCostAdjustsByCondition(QueryConditionWrapper condition, Continuation<? super List<Long>> continuation) {
        return longs(condition.query("SELECT costAdjust FROM tally_bill"), continuation);
    }

    @Override
    public final Object countByCondition(QueryConditionWrapper condition, Continuation<? super Long> continuation) {
        c4.c0_2 query = condition.query("SELECT count(*) FROM tally_bill");
        return c4.i_2.c(this.database, false, new CancellationSignal(), new Callable<Long>() {
            @Override
            public Long call() {
                Cursor cursor = e4.c_2.b(BillDaoImpl.this.database, query, false);
                try {
                    // count(*) yields one row; the 0L branch covers a cursor that has no row at
                    // all.
                    return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getSpendingCostsByAccount(String accountId, Continuation<? super List<Long>> continuation) {
        c4.c0_2 query = c4.c0_2.a(1, "SELECT cost FROM tally_bill where accountId = ?");
        query.n(1, accountId);
        return longs(query, continuation);
    }

    @Override
    public final Object getIncomeCostsByAccount(String accountId, Continuation<? super List<Long>> continuation) {
        // Income matches transferTargetAccountId while spending matches accountId, so a transfer
        // appears in the source account's spending list and in the target account's income list.
        c4.c0_2 query = c4.c0_2.a(1, "SELECT cost FROM tally_bill where transferTargetAccountId = ?");
        query.n(1, accountId);
        return longs(query, continuation);
    }

    @Override
    public final Object updateCostAdjust(List<String> uids, Continuation<? super Integer> continuation) {
        // For each uid, costAdjust becomes its own cost plus the summed cost of the rows whose
        // reimburseBillId is that uid, and ifnull turns an empty sum into 0. A cost of 100 with
        // two such rows of 30 and 20 gives 150; with none it gives 100.
        return each("update tally_bill set costAdjust = cost + (select ifnull(sum(r.cost), 0) from tally_bill r where r.reimburseBillId = tally_bill.uid) where uid = ?", uids, continuation);
    }

    @Override
    public final Object deleteByUids(List<String> uids, Continuation<? super Integer> continuation) {
        return each("DELETE FROM tally_bill where uid = ?", uids, continuation);
    }

    /** The first column of each row, as longs. */
    final Object longs(c4.c0_2 query, Continuation<? super List<Long>> continuation) {
        return c4.i_2.c(this.database, false, new CancellationSignal(), new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                Cursor cursor = e4.c_2.b(BillDaoImpl.this.database, query, false);
                try {
                    // The result keeps the cursor's row order, and a query with no rows gives an
                    // empty list, not null.
                    List<Long> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(cursor.getLong(0));
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
        }, continuation);
    }

    /** Runs the one-parameter statement once for each uid, in one transaction. */
    final Object each(String sql, List<String> uids, Continuation<? super Integer> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                // One statement from database.c(sql) serves every uid: each pass of the loop
                // rebinds position 1 and runs it again.
                g4.e_2 statement = BillDaoImpl.this.database.c(sql);
                BillDaoImpl.this.database.b();
                try {
                    // count adds up what o() returns for each uid; an empty list runs nothing,
                    // still calls n(), and returns 0.
                    int count = 0;
                    for (String uid : uids) {
                        statement.n(1, uid);
                        count += statement.o();
                    }
                    // n() is reached only when every uid ran without throwing, so one failure
                    // skips it for the whole list; j() and the close run in finally.
                    BillDaoImpl.this.database.n();
                    return count;
                } finally {
                    BillDaoImpl.this.database.j();
                    try {
                        statement.close();
                    } catch (Exception e) {
                    }
                }
            }
        }, continuation);
    }
}
