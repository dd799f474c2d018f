// Stand-in for the launch context of the xiaojinzi support-ktx library: a coroutine context whose
// handler logs a failure of the launched work instead of ending the app.
package com.xiaojinzi.support.ktx

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LaunchContext : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("LaunchContext", "launched work failed", exception)
    }
}
