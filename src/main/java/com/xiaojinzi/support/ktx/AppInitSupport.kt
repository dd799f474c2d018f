package com.xiaojinzi.support.ktx

import java.util.PriorityQueue
import kotlinx.coroutines.flow.MutableStateFlow

object AppInitSupport {

    /**
     * 待执行的初始化任务
     */
    val tasks = PriorityQueue<AppInitTask>()

    /**
     * Becomes true once execute has run every task; routes that need the init wait for it.
     */
    val initComplete = MutableStateFlow(false)

    /**
     * Runs tasks one after another, highest priority first; none are removed, and an exception
     * stops later ones.
     */
    suspend fun execute() {
        tasks.sorted().forEach {
            it.action()
        }
        initComplete.value = true
    }

}
