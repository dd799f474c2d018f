/*
 * Turns a flow of account-with-type records into a flow of TallyAccountWithTypeDTO lists, the same
 * way the plain account flow does. Each output element pairs the converted account with its
 * converted account type.
 */
package tally.datasource.service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import com.xiaojinzi.tally.datasource.db.TallyAccountWithTypeDO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AllAccountWithTypeFlow(private val source: Flow<List<TallyAccountWithTypeDO>>) : Flow<List<TallyAccountWithTypeDTO>> {

    override suspend fun collect(collector: FlowCollector<List<TallyAccountWithTypeDTO>>) {
        source.collect(AllAccountWithTypeMapCollector(collector))
    }

    private class AllAccountWithTypeMapCollector(
        private val downstream: FlowCollector<List<TallyAccountWithTypeDTO>>
    ) : FlowCollector<List<TallyAccountWithTypeDO>> {

        override suspend fun emit(value: List<TallyAccountWithTypeDO>) {
            val mapValue = value.map {
                // The two halves of each record are converted separately, so every input element
                // yields one DTO, and the order and size are kept.
                TallyAccountWithTypeDTO(
                    it.account.toAccountDTO(),
                    it.accountType.toDTO()
                )
            }
            downstream.emit(mapValue)
        }

    }

}
