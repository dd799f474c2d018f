/*
 * Turns a flow of account entity lists into a flow of TallyAccountDTO lists. Collecting it
 * collects the source, and each emitted list is converted element by element with toAccountDTO and
 * then emitted downstream.
 */
package tally.datasource.service

import app.tally.dao.AccountEntity as AccountDO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义 Flow 实现，实现 Do 数据类转换为 DTO 数据类的转换。
 */
internal class AllAccountFlow(private val source: Flow<List<AccountDO>>) : Flow<List<TallyAccountDTO>> {

    override suspend fun collect(collector: FlowCollector<List<TallyAccountDTO>>) {
        source.collect(AllAccountMapCollector(collector))
    }

    private class AllAccountMapCollector(private val downstream: FlowCollector<List<TallyAccountDTO>>) : FlowCollector<List<AccountDO>> {

        override suspend fun emit(value: List<AccountDO>) {
            // The mapped list keeps the source's order and size, and an empty list passes through
            // as empty.
            val mapValue = value.map {
                it.toAccountDTO()
            }
            downstream.emit(mapValue)
        }

    }

}
