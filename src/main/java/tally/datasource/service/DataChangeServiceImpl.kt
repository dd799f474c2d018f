/*
 * Turn Room invalidations of the listed tables into a stream of timestamps, and re-run callers'
 * queries on each one. Writes to tables outside the list do not emit.
 */
package tally.datasource.service

import androidx.room.CoroutinesRoom
import app.flow.shared.MutableSharedState
import app.flows.createMutableSharedState
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import service.DataChangeService
import service.DataService

/**
 * Changes are seen through the database's invalidation of the data tables, so every write counts,
 * whoever makes it.
 */
class DataChangeServiceImpl : DataChangeService, DataService {

    /**
     * System.nanoTime makes each emission a new value. Room also emits once when collection
     * starts.
     */
    override val dataChangedFlow: Flow<Long> = CoroutinesRoom.createFlow(
        TallyDatabase.getInstance(), false,
        arrayOf("tally_bill", "tally_account", "tally_book", "tally_category", "tally_category_group", "tally_label", "tally_bill_label", "tally_budget"),
    ) { System.nanoTime() }

    /**
     * block runs again on every emission, on the collecting coroutine.
     */
    override fun <T> subscribeDataChanged(block: suspend () -> T): Flow<T> = dataChangedFlow.map { block() }

    /**
     * Holds null until something sets it.
     */
    override val bookIdState: MutableSharedState<String?> = createMutableSharedState(null)

}
