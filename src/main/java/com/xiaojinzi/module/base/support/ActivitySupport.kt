package com.xiaojinzi.module.base.support

import android.content.Context
import contextktx.unwrapActivity

/** A state the code does not support: a failed check. */
fun notSupportError(): Nothing = throw UnsupportedOperationException("not support")

/** Finishes the activity that [context] is or wraps, if there is one. */
fun tryFinishActivity(context: Context) {
    context.unwrapActivity()?.finish()
}
