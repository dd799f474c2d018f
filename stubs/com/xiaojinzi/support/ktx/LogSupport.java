// Stand-in for LogSupport of the xiaojinzi support-ktx library (its maker's, not served): logs to
// Android's debug log under the tag.
package com.xiaojinzi.support.ktx;

import android.util.Log;

public final class LogSupport {

    public static void log(String message, String tag, String[] extras) {
        Log.d(tag, message);
    }
}
