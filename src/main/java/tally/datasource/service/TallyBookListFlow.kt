/*
 * Turns each upstream list of book entities into a list of book DTOs, one emission per upstream
 * emission.
 */
package tally.datasource.service

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import app.tally.dao.AccountEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

    class TallyBookListFlow(
        private val upstream: Flow<List<AccountEntity>>
    ) : Flow<List<TallyBookDTO>> {
        override suspend fun collect(collector: FlowCollector<List<TallyBookDTO>>) {
            // Order within each list is kept by map.
            upstream.collect { list ->
                collector.emit(list.map { it.toDTO() })
            }
        }
    }
