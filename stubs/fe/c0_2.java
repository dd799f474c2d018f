// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; it is the real interface.
package fe;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {

    /**
     * Turns a value that real kotlinx.coroutines hands to a decompiled lambda into the stand-in
     * type the lambda casts it to: a CoroutineScope (such as the launched coroutine) becomes a c0_2.
     */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof c0_2)) {
            return new ke.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
