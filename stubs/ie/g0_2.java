// Stand-in for the flow that kotlinx.coroutines' combine returns, under its R8 name.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g0_2<T> implements d<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public g0_2(kotlinx.coroutines.flow.Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
