// Stand-in for kotlin.coroutines.Continuation under its R8 name; hands on to the real type.
package md;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d<T> extends Continuation<T> {

    /**
     * Turns the continuation that real kotlinx.coroutines hands to a decompiled lambda into the
     * stand-in type the lambda casts it to.
     */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof d)) {
            Continuation<Object> real = (Continuation<Object>) value;
            return new d<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return real.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    real.resumeWith(result);
                }
            };
        }
        return value;
    }
}
