package com.xiaojinzi.support.ktx;

import android.util.Log;

/**
 * The app's debug log.
 */
public final class SupportLog {

    public static void log(String message, String tag) {
        Log.d(tag, message);
    }
}
