package service

import kotlinx.coroutines.flow.Flow

/**
 * Notice of changes to the stored data.
 */
interface DataChangeService {

    /** Emits once at once, then again after each write to the data tables. */
    val dataChangedFlow: Flow<Long>

    /** Runs [block] at once and again after each change, emitting each result. */
    fun <T> subscribeDataChanged(block: suspend () -> T): Flow<T>

    fun sharedState(): Flow<Long> = dataChangedFlow

    fun <T> fromSuspend(block: suspend () -> T): Flow<T> = subscribeDataChanged(block)

}
