package app.core;

/**
 * The base contract that Sized extends.
 */
public interface b_2<T> {
}
