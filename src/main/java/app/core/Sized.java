/*
 * Adds a count() query on top of the two interfaces Sized extends.
 */
package app.core;

import app.core.b_2;

public interface Sized<T> extends lc.b_2, b_2<Object> {

    int count();
}
