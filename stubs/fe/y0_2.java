// Stand-in for kotlinx.coroutines.GlobalScope under its R8 name.
package fe;

public final class y0_2 {
    public static final Object a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
