package com.xiaojinzi.tally.bill

import com.xiaojinzi.component.Component
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.impl.Router
import console.Screen

/**
 * Registers routes that the bill module's route table names; the table is not in the build until
 * all its activities are.
 */
fun addBillRoutes(vararg routes: Pair<String, Class<*>>) = routes.forEach { (path, type) ->
    Router.addRoutes(mapOf(Component.requiredConfig().defaultScheme + "://" + path to RouterBean().apply { targetClass = type }))
}

fun Screen.shows(text: String) = items().any { it.label == text }
