/*
 * Writes each call to logcat at info level under the tag PrivacyOfficer, as "msg :
 * funName-funAlias-message", and only while PrivacyLog.isLogEnabled() is true.
 */
package sentry.hook;

import android.util.Log;

import sentry.core.PrivacyLog;

import vd.k_2;

public final class LogcatPrinter extends LogPrinter {
    @Override
    public final void log(String funName, String funAlias, String message) {
        k_2.g(funName, "funName");
        k_2.g(funAlias, "funAlias");
        // A null message appears as "null" through string concatenation.
        String msg = funName + "-" + funAlias + "-" + message;
        k_2.g(msg, "msg");
        String logText = "msg : " + msg;
        k_2.g(logText, "msg");
        if (PrivacyLog.isLogEnabled()) {
            Log.i("PrivacyOfficer", logText);
        }
    }
}
