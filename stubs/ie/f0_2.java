// Stand-in for the flow that kotlinx.coroutines' onEach returns, under its R8 name.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2<T> implements d<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public f0_2(od.i_2 action, kotlinx.coroutines.flow.Flow<T> upstream) {
        this.flow = FlowKt.onEach(upstream, (kotlin.jvm.functions.Function2) action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
