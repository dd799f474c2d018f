/*
 * Implements CategoryDao over the tally_category_group table. The constructor builds one insert,
 * delete and update adapter and one delete-by-uid statement holder, shared by all calls, and every
 * write method runs its adapter inside a Callable that brackets the work with the database's b(),
 * n() and j(). Reads go either through c4.i_2.a with the table name list, or through c4.i_2.c with
 * a new CancellationSignal per call.
 */
package app.tally.dao;

import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class BudgetDaoImpl implements CategoryDao {
    public final c4.t_2 database;
    public final CategoryGroupDeleteAdapter entityDeleteAdapter;
    public final CategoryGroupInsertAdapter entityInsertAdapter;
    public final CategoryGroupUpdateAdapter entityUpdateAdapter;
    public final CategoryGroupDeleteByUidStatement deleteByUidStatement;

    public BudgetDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.entityInsertAdapter = new CategoryGroupInsertAdapter(tallyDatabase);
        this.entityDeleteAdapter = new CategoryGroupDeleteAdapter(tallyDatabase);
        this.entityUpdateAdapter = new CategoryGroupUpdateAdapter(tallyDatabase);
        this.deleteByUidStatement = new CategoryGroupDeleteByUidStatement(tallyDatabase);
    }

    @Override
    public final ie.o0_2 observeCount() {
        // The query takes no arguments and is built once per observeCount call, then handed to the
        // callable along with the table it reads.
        return c4.i_2.a(this.database, new String[]{"tally_category_group"}, new CategoryGroupCountCallable(this, c4.c0_2.a(0, "SELECT count(*) FROM tally_category_group")));
    }

    @Override
    public final ie.o0_2 observeAll() {
        return c4.i_2.a(this.database, new String[]{"tally_category_group"}, new CategoryGroupFlowCallable(this, c4.c0_2.a(0, "SELECT * FROM tally_category_group")));
    }

    @Override
    public final Object insertGroup(CategoryGroupDO categoryGroupDO, Continuation continuation) {
        return c4.i_2.b(this.database, new BudgetInsertCallable(this, categoryGroupDO), continuation);
    }

    @Override
    public final Object findByUid(String str, Continuation continuation) {
        // A null uid goes through Y and any other value through n at the only placeholder.
        c4.c0_2 query = c4.c0_2.a(1, "SELECT * FROM tally_category_group where uid=?");
        if (str == null) {
            query.Y(1);
        } else {
            query.n(1, str);
        }
        return c4.i_2.c(this.database, false, new CancellationSignal(), new FindCategoryTask(this, query), continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // getAll uses the same SQL as observeAll but runs once through c4.i_2.c and
        // BudgetQueryCallable, which calls d() on the query when done.
        c4.c0_2 query = c4.c0_2.a(0, "SELECT * FROM tally_category_group");
        return c4.i_2.c(this.database, false, new CancellationSignal(), new BudgetQueryCallable(this, query), continuation);
    }

    @Override
    public final Object delete(CategoryGroupDO group, Continuation<? super Integer> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                BudgetDaoImpl.this.database.b();
                try {
                    // The adapter's int result is returned boxed; n() is skipped if e throws, and
                    // j() still runs.
                    int intValue = BudgetDaoImpl.this.entityDeleteAdapter.e(group) + 0;
                    BudgetDaoImpl.this.database.n();
                    return Integer.valueOf(intValue);
                } finally {
                    BudgetDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteByUid(String uid, Continuation<? super kotlin.Unit> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                // The statement comes from the shared deleteByUidStatement holder and is handed
                // back with c after j(), in finally, so it goes back even when o() or n() throws.
                g4.e_2 statement = BudgetDaoImpl.this.deleteByUidStatement.a();
                if (uid == null) {
                    statement.Y(1);
                } else {
                    statement.n(1, uid);
                }
                // Binding happens before b(), so only execution sits between b() and j().
                BudgetDaoImpl.this.database.b();
                try {
                    statement.o();
                    BudgetDaoImpl.this.database.n();
                    return id.n_2.a;
                } finally {
                    BudgetDaoImpl.this.database.j();
                    BudgetDaoImpl.this.deleteByUidStatement.c(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateGroup(CategoryGroupDO group, Continuation<? super Integer> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                BudgetDaoImpl.this.database.b();
                try {
                    // n() is reached only after handle returns its count, so a failing update
                    // leaves n() uncalled before j().
                    int count = BudgetDaoImpl.this.entityUpdateAdapter.handle(group);
                    BudgetDaoImpl.this.database.n();
                    return count;
                } finally {
                    BudgetDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }
}
