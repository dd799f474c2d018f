// Stand-in for androidx.compose.runtime.State under its R8 name.
package e0;

public interface z2_2<T> extends State<T>, CollectedState<T>, androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
