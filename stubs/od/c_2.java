// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; extends the real one.
package od;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements md.d<Object> {

    public c_2(md.d completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
