// Stand-in for LogSupport of the xiaojinzi support-ktx library under its R8 name: a debug log line
// under the tag, or under each of the extra tags.
package com.xiaojinzi.support.ktx;

import android.util.Log;

public final class h_2 {
    public static final h_2 a = new h_2();

    public static void a(String message, String tag, String[] tags) {
        Log.d(tag, message);
        for (String extra : tags) {
            if (!extra.equals(tag)) {
                Log.d(extra, message);
            }
        }
    }
}
