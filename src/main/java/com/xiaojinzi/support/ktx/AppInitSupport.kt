package com.xiaojinzi.support.ktx

import java.util.PriorityQueue

object AppInitSupport {

    /**
     * 待执行的初始化任务
     */
    val tasks = PriorityQueue<AppInitTask>()

    /**
     * Runs tasks one after another, highest priority first; none are removed, and an exception
     * stops later ones.
     */
    suspend fun execute() {
        tasks.sorted().forEach {
            it.action()
        }
    }

}
