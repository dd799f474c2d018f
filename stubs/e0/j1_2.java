// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package e0;

public interface j1_2<T> extends z2_2<T>, MutableState<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(Object value);
}
