package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: a fresh database, and a DAO's suspend call run to its result. */
final class Daos {
    private Daos() {
    }

    static TallyDatabase open() {
        return TallyDatabase.build(RuntimeEnvironment.getApplication());
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.apply((Continuation<Object>) cont));
    }

    static <T> T first(Flow<T> flow) throws InterruptedException {
        return await(cont -> FlowKt.first(flow, cont));
    }
}
