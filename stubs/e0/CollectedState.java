// Alias the code uses for the State that collectAsState gives (e0.z2_2).
package e0;

public interface CollectedState<T> {
    T getValue();
}
