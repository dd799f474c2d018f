package com.xiaojinzi.support.ktx

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The context a screen's work is launched in: a failure is logged and ends only that work, not the
 * app.
 */
class LaunchCoroutineContext : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        SupportLog.log(exception.stackTraceToString(), "LaunchCoroutineContext")
    }

}
