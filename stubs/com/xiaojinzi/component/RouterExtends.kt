// Stand-in for the Component router library: the Kotlin calls that start a route.
@file:JvmName("RouterExtendsKt")

package com.xiaojinzi.component

import android.content.Intent
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.RouterRequest

/** Starts the route and returns once its activity has started; throws if the route fails. */
suspend fun RouterRequest.Builder.await() {
    Router.navigate(build()).await()
}

/** Starts the route for a result and returns the Intent the activity hands back. */
suspend fun RouterRequest.Builder.intentAwait(): Intent = Router.navigate(build()).await() as Intent

/** Starts the route; the callback runs once its activity has started. */
fun RouterRequest.Builder.forward(callback: () -> Unit) {
    Router.navigate(build()).invokeOnCompletion { if (it == null) callback() }
}
