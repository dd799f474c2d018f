/*
 * Base printer: log only passes funName and funAlias to k_2.g and prints nothing. LogcatPrinter
 * overrides it.
 */
package sentry.hook;

import vd.k_2;

public class LogPrinter {
    public void log(String funName, String funAlias, String message) {
        k_2.g(funName, "funName");
        k_2.g(funAlias, "funAlias");
    }
}
