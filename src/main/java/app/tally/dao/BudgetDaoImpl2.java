/*
 * Room access to tally_budget. The month reads bind the month string and pass a callable to
 * CoroutinesRoom.execute outside a transaction. Insert, update and delete each run one adapter
 * call inside a transaction. The adapters built in the constructor and the callables all use the
 * database field.
 */
package app.tally.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class BudgetDaoImpl2 implements BudgetDao {
    public final RoomDatabase database;
    public final BudgetInsertAdapter insertAdapter;
    public final BudgetDeleteAdapter deleteAdapter;
    public final BudgetUpdateAdapter updateAdapter;

    public BudgetDaoImpl2(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertAdapter = new BudgetInsertAdapter(tallyDatabase);
        this.deleteAdapter = new BudgetDeleteAdapter(tallyDatabase);
        this.updateAdapter = new BudgetUpdateAdapter(tallyDatabase);
        new AtomicBoolean(false);
    }

    @Override
    public final Object getByMonth(String str, Continuation<? super BudgetEntity> getByMonthContinuation) {
        // Matches only the exact month string given.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tally_budget where month=?", 1);
        query.bindString(1, str);
        RoomDatabase roomDatabase = this.database;
        GetByMonthCallable getByMonthCallable = new GetByMonthCallable(this, query);
        return CoroutinesRoom.execute(roomDatabase, false, new CancellationSignal(), getByMonthCallable, getByMonthContinuation);
    }

    @Override
    public final Object getByMonthBefore(String str, Continuation<? super List<BudgetEntity>> getAllBudgetBeforeSpecialTimeContinuation) {
        // Strict less-than, so the budget for the month given is left out.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tally_budget where month<?", 1);
        query.bindString(1, str);
        RoomDatabase roomDatabase = this.database;
        GetByMonthBeforeCallable getByMonthBeforeCallable = new GetByMonthBeforeCallable(this, query);
        return CoroutinesRoom.execute(roomDatabase, false, new CancellationSignal(), getByMonthBeforeCallable, getAllBudgetBeforeSpecialTimeContinuation);
    }

    @Override
    public final Object deleteBudget(BudgetEntity budget, Continuation<? super Integer> deleteBudgetContinuation) {
        RoomDatabase roomDatabase = this.database;
        DeleteBudgetCallable deleteBudgetCallable = new DeleteBudgetCallable(this, budget);
        // The true flag runs the callable in a transaction. It completes with the Integer the
        // callable returns.
        return CoroutinesRoom.execute(roomDatabase, true, deleteBudgetCallable, deleteBudgetContinuation);
    }

    @Override
    public final Object insertBudget(BudgetEntity budget, Continuation<? super Unit> continuation) {
        // The callable opens its own transaction, so the insert commits only if
        // setTransactionSuccessful is reached.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() {
                BudgetDaoImpl2.this.database.beginTransaction();
                try {
                    BudgetDaoImpl2.this.insertAdapter.insert(budget);
                    // If insert throws, this line is skipped and endTransaction in the finally
                    // block rolls the insert back.
                    BudgetDaoImpl2.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BudgetDaoImpl2.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateBudget(BudgetEntity budget, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() {
                BudgetDaoImpl2.this.database.beginTransaction();
                try {
                    // Whatever handle returns is dropped, and the call completes with Unit.
                    BudgetDaoImpl2.this.updateAdapter.handle(budget);
                    BudgetDaoImpl2.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BudgetDaoImpl2.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
