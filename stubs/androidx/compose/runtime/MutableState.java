// Stand-in for androidx.compose.runtime.MutableState (real name, for the Kotlin files).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(Object value);
}
