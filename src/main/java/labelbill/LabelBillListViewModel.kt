package labelbill

import app.base.BaseViewModel
import com.xiaojinzi.module.base.support.CalendarKt.createMutableInitOnceData
import com.xiaojinzi.module.base.support.CalendarKt.getMonthRange
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.view.toBillDays
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import service.ServiceLocator

/** The bills that carry the label [labelIdState] in the month of [monthTimestampState], by day. */
class LabelBillListViewModel : BaseViewModel() {

    val monthTimestampState = createMutableInitOnceData<Long>()

    val labelIdState = createMutableInitOnceData<String>()

    val labelFlow = labelIdState.valueStateFlow.filterNotNull().flatMapLatest { labelId ->
        ServiceLocator.labelRepo().observeLabels().map { labels -> labels.firstOrNull { it.uid == labelId } }
    }

    val billDaysFlow = combine(
        monthTimestampState.valueStateFlow.filterNotNull(),
        labelIdState.valueStateFlow.filterNotNull(),
    ) { month, labelId -> month to labelId }.flatMapLatest { (month, labelId) ->
        val range = getMonthRange(0, month)
        ServiceLocator.appDataSource().subscribeDataChanged {
            val billIds = ServiceLocator.billLabelRepo().queryBillIdsByLabelIds(listOf(labelId))
            if (billIds.isEmpty()) listOf() else ServiceLocator.billRepo().queryBillDetails(
                BillQueryConditionDTO(startTime = range.a, endTime = range.b, billIdList = billIds)
            ).toBillDays()
        }
    }

}
