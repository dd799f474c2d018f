package com.xiaojinzi.tally.bill

import com.xiaojinzi.component.Component
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.impl.Router
import console.Screen

/** Registers routes as the bill module's route table does: path to activity. */
fun addRoutes(vararg routes: Pair<String, Class<*>>) {
    val scheme = Component.requiredConfig().defaultScheme
    Router.addRoutes(routes.associate { (path, target) -> "$scheme://$path" to RouterBean().apply { targetClass = target } })
}

/** Settles until [done]; the data is read and written off the main thread. */
fun Screen.settleUntil(done: Screen.() -> Boolean) {
    repeat(100) {
        settle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("not reached on ${render()}")
}

fun Screen.shows(text: String) = items().any { it.label == text }
