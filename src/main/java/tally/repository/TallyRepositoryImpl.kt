/*
 * Holds the three once-set inputs of the category-group bill list (group uid, start time and end
 * time) and derives two flows from them. The group flow follows the uid to the matching group in
 * the category repository's group state. billFilter joins all three inputs into a bill query over
 * that group's category ids. Null values are filtered out, so neither flow emits until its inputs
 * are set.
 */
package tally.repository

import com.xiaojinzi.module.base.support.CalendarKt.createMutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import service.ServiceLocator

class TallyRepositoryImpl : TallyRepository {

    private val groupId = createMutableInitOnceData<String>()
    private val startTime = createMutableInitOnceData<Long>()
    private val endTime = createMutableInitOnceData<Long>()

    /**
     * flatMapLatest drops the lookup for the previous uid when the uid changes; a uid that matches
     * no group emits null.
     */
    private val group = groupId.valueStateFlow.filterNotNull().flatMapLatest { uid ->
        ServiceLocator.categoryRepo().getGroupsState().map { groups -> groups.firstOrNull { it.uid == uid } }
    }

    /** The bills of the group's categories from the start to the end time. */
    @JvmField
    val billFilter: Flow<BillQueryConditionDTO> = combine(
        groupId.valueStateFlow.filterNotNull(), startTime.valueStateFlow.filterNotNull(), endTime.valueStateFlow.filterNotNull(),
    ) { uid, start, end ->
        val categoryIds = ServiceLocator.categoryRepo().getTallyCategoriesByGroupId(uid).map { it.uid }
        // The category ids are read once for each new combination of inputs, so the list changes
        // only when one of the three inputs changes.
        BillQueryConditionDTO(startTime = start, endTime = end, categoryIdList = categoryIds)
    }

    override fun getGroupId() = groupId
    override fun getStartTime() = startTime
    override fun getEndTime() = endTime
    override fun getCategoryGroups() = group

    override fun destroy() {
    }

}
