// Stand-in for androidx.compose.runtime.State (real name, for the Kotlin files); e0.z2_2 extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
