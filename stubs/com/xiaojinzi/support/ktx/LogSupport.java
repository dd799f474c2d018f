// Alias the code uses for LogSupport of the xiaojinzi support-ktx library (h_2).
package com.xiaojinzi.support.ktx;

public final class LogSupport {

    public static void log(String message, String tag, String[] tags) {
        h_2.a(message, tag, tags);
    }
}
