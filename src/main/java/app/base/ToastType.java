/*
 * Enum holding a single constant, Toast.
 */
package app.base;

public enum ToastType {

    Toast
}
