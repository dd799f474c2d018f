package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: a fresh database with empty tables, and a DAO's suspend call run to its result. */
final class Daos {
    private Daos() {
    }

    /** The tables that a new database fills with its first-run rows are emptied first. */
    static TallyDatabase open() {
        TallyDatabase db = TallyDatabase.build(RuntimeEnvironment.getApplication());
        for (String table : new String[]{"tally_category_group", "tally_category", "tally_book", "tally_account"}) {
            db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
        }
        return db;
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.apply((Continuation<Object>) cont));
    }

    static <T> T first(Flow<T> flow) throws InterruptedException {
        return await(cont -> FlowKt.first(flow, cont));
    }
}
