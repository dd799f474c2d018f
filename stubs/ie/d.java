// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name; it is the real interface.
package ie;

public interface d<T> extends kotlinx.coroutines.flow.Flow<T> {
}
