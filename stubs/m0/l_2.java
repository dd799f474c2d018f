// Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name.
package m0;

public interface l_2 {
    /** restore(value). */
    Object a(Object value);

    /** save(scope, value). */
    Object b(o_2 scope, Object value);
}
