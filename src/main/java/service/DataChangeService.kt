package service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Notice of changes to the stored data.
 */
interface DataChangeService {

    /** Emits once at once, then again after each write to the data tables. */
    val dataChangedFlow: Flow<Long>

    /** Runs [block] at once and again after each change, emitting each result. */
    fun <T> subscribeDataChanged(block: suspend () -> T): Flow<T>

    fun sharedState(): Flow<Long> = dataChangedFlow

    /** A trigger with no value that fires as [dataChangedFlow] does. */
    fun createSharedState(): Flow<Unit> = dataChangedFlow.map { }

    fun <T> fromSuspend(block: suspend () -> T): Flow<T> = subscribeDataChanged(block)

}
