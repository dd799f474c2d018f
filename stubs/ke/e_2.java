// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name.
package ke;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements fe.c0_2 {
    private final CoroutineContext context;

    /**
     * Object is cast; real takes CoroutineContext.
     */
    public e_2(Object context) {
        this.context = (CoroutineContext) context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
