@file:JvmName("ContextSupport")

package com.xiaojinzi.module.base.support

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Finishes the activity that the context is, or wraps; other contexts are left alone. */
fun Context.finishActivity() {
    var context: Context? = this
    while (context is ContextWrapper && context !is Activity) {
        context = context.baseContext
    }
    (context as? Activity)?.finish()
}
