/*
 * Converts each list of auto-source view DTOs coming from upstream into a list of default-category
 * items, mapping every element in order and emitting one list for each upstream list.
 */
package app.alvetec

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AlveTecCategoryFlow(
    val upstream: Flow<List<TallyBillAutoSourceViewDetailDTO>>
) : Flow<List<BillAutoDefaultCategoryItemVO>> {

    /**
     * Each collector starts its own upstream collection; a DTO without a category still yields an
     * item, with a null icon and string item.
     */
    override suspend fun collect(collector: FlowCollector<List<BillAutoDefaultCategoryItemVO>>) {
        upstream.collect {
            collector.emit(
                it.map { dto ->
                    BillAutoDefaultCategoryItemVO(
                        id = dto.core.uid,
                        name = dto.core.name,
                        iconRsd = dto.category?.iconRsd,
                        stringItemVO = dto.category?.stringItemVO,
                    )
                }
            )
        }
    }

}
