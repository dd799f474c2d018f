// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Main, b is IO.
package fe;

import kotlinx.coroutines.CoroutineDispatcher;

public final class n0_2 {
    public static final le.c_2 a = new le.c_2();
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
