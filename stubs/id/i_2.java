// Stand-in for kotlin.Lazy under its R8 name; it is the real interface.
package id;

public interface i_2<T> extends kotlin.Lazy<T> {
}
