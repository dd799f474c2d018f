package tally.repository

import app.base.Destroyable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import kotlinx.coroutines.flow.Flow

/** A category group and a time range, the filter of the category-group bill list. */
interface TallyRepository : Destroyable {
    fun getGroupId(): MutableInitOnceData<String>
    fun getStartTime(): MutableInitOnceData<Long>
    fun getEndTime(): MutableInitOnceData<Long>
    fun getCategoryGroups(): Flow<TallyCategoryGroupDTO?>
}
