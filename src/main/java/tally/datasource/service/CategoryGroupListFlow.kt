/*
 * Wraps a flow of category group row lists and re-emits each list converted to DTOs, element by
 * element.
 */
package tally.datasource.service

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import app.tally.dao.CategoryGroupDO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps DB list → DTO list: CategoryGroupDO.toDTO() → collector.emit(list)
 */
class CategoryGroupListFlow(
    private val upstream: Flow<List<CategoryGroupDO>>
) : Flow<List<TallyCategoryGroupDTO>> {
    override suspend fun collect(collector: FlowCollector<List<TallyCategoryGroupDTO>>) {
        // Each collect subscribes upstream anew; empty lists are forwarded, not dropped.
        upstream.collect { list ->
            collector.emit(list.map { it.toDTO() })
        }
    }
}
