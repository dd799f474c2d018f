// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is Dispatchers.Main.
package ke;

public final class m_2 {
    public static final Object a = kotlinx.coroutines.Dispatchers.getMain();
}
