// Stand-in for androidx.room.CoroutinesRoom under its R8 name: hands on to the real one.
package c4;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private i_2() {
    }

    /** createFlow(db, inTransaction = false, tableNames, callable) */
    public static ie.o0_2 a(t_2 db, String[] tableNames, Callable callable) {
        return new ie.o0_2(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    /** execute(db, inTransaction = true, callable, continuation) */
    public static Object b(t_2 db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** execute(db, inTransaction, cancellationSignal, callable, continuation) */
    public static Object c(t_2 db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }
}
