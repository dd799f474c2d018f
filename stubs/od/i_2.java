// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. It extends the real
// ContinuationImpl, so that real kotlinx.coroutines starts and resumes the decompiled suspend lambdas;
// the lambdas implement ud.p_2 and its siblings raw, which the real SuspendLambda's Function<Object> forbids.
package od;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    private final int arity;

    public i_2(int arity, md.d completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion) as the decompiled lambdas write it. */
    public md.d create(Object value, md.d<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public md.d create(md.d<?> completion) {
        return create(null, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create(fe.c0_2.of(value), (md.d<?>) md.d.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create((md.d<?>) md.d.of(completion));
    }

    public int getArity() {
        return arity;
    }
}
