// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name: a value that
// recomposes each composition that read it when it is written with a different value.
package e0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class o1_2<T> implements j1_2<T> {
    private volatile Object value;
    private final Set<i_2.Host> readers = Collections.newSetFromMap(
            Collections.synchronizedMap(new WeakHashMap<i_2.Host, Boolean>()));

    /** Counts the writes of every state, for snapshotFlow. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public o1_2(Object value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        i_2 composer = i_2.current;
        if (composer != null) {
            readers.add(composer.host);
        }
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        writes.setValue(writes.getValue() + 1);
        i_2.Host[] hosts;
        synchronized (readers) {
            hosts = readers.toArray(new i_2.Host[0]);
        }
        for (i_2.Host host : hosts) {
            host.invalidate(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
