// Alias the code uses for androidx.compose.runtime.MutableState (e0.j1_2).
package e0;

public interface MutableState<T> extends State<T> {
    void setValue(Object value);
}
