/*
 * A contract with one method, isEnabled, that reports whether logging is on.
 */
package sentry.hook;

public interface LogSwitch {
    boolean isEnabled();
}
