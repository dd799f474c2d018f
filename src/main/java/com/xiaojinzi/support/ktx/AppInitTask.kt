/*
 * Holds one suspend startup action and orders tasks so higher priority comes first.
 */
package com.xiaojinzi.support.ktx

import androidx.annotation.Keep

@Keep
data class AppInitTask(
    val priority: Int = 0,
    val action: suspend () -> Unit
) : Comparable<AppInitTask> {

    override fun compareTo(other: AppInitTask): Int = other.priority - priority

}
