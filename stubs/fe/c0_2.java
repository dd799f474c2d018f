// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; it is the real interface.
package fe;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
