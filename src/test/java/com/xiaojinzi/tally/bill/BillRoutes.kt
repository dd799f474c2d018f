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

fun Screen.shows(text: String) = items().any { it.label == text }
