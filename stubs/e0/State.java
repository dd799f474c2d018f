// Alias the code uses for androidx.compose.runtime.State (e0.z2_2).
package e0;

public interface State<T> {
    T getValue();
}
