// Stand-in for AppLogger of the xiaojinzi support-ktx library: a debug log line under the tag.
package com.xiaojinzi.support.ktx

import android.util.Log

object AppLogger {
    @JvmStatic
    fun log(msg: String, tag: String) {
        Log.d(tag, msg)
    }
}
