/*
 * Wraps a flow of category row lists and re-emits each list converted to DTOs, preserving order
 * and emission count.
 */
package tally.datasource.service

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps DB list → DTO list: TallyCategoryDO.toDTO() → collector.emit(list)
 */
class CategoryListFlow(
    private val upstream: Flow<List<TallyCategoryDO>>
) : Flow<List<TallyCategoryDTO>> {
    override suspend fun collect(collector: FlowCollector<List<TallyCategoryDTO>>) {
        // Conversion runs in the collector's coroutine, once per upstream emission.
        upstream.collect { list ->
            collector.emit(list.map { it.toDTO() })
        }
    }
}
