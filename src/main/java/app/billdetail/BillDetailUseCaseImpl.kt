/*
 * Drives a bill detail screen from a bill id held in billIdState. That id's state flow is combined
 * with the shared data-change signal, and the result reruns getBillDetail with the latest id
 * whenever either source emits; the loaded detail is kept in a shared state on scope. Actions read
 * the current value of that state. Some navigate through the router with the id, and others await
 * a routed screen's result and write the edited note, time or labels back through the
 * repositories. While the detail state holds null, deleteBill, the three editors and
 * openLabelBillList do nothing.
 */
package app.billdetail

import android.content.Context
import app.base.UseCase
import datasource.TallyBillType
import app.flow.shared.SharedStateFlow
import app.service.ServiceLocator
import app.flows.sharedStateIn
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.createMutableInitOnceData
import com.xiaojinzi.support.ktx.LaunchCoroutineContext
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class BillDetailUseCaseImpl : UseCase(), BillDetailUseCase {

    /**
     * Holds the bill id supplied through getBillId; its valueStateFlow feeds billDetailFlow, and
     * its value is passed directly as a route argument.
     */
    private val billIdState: MutableInitOnceData<String> = createMutableInitOnceData()

    // Reloads the bill detail whenever the bill id or the shared trigger emits
    private val billDetailFlow: SharedStateFlow<TallyBillDetailDTO?> = billIdState.valueStateFlow
        .combine(ServiceLocator.dataChangeService().createSharedState()) { billId: String, _: Unit ->
            ServiceLocator.billRepository().getBillDetail(billId)
        }.sharedStateIn(scope)

    /**
     * Derives, from the same detail state, a flow of the reimbursement bills related to the loaded
     * bill.
     */
    private val billDetailFlowWrapper = BillDetailFlow(
        billDetailFlow
    )

    /**
     * The delete runs in a coroutine launched on scope, so the caller returns at once; it uses the
     * uid of the detail loaded at call time.
     */
    override fun deleteBill() {
        billDetailFlow.value?.let {
            scope.launch(LaunchCoroutineContext()) {
                ServiceLocator.billRepository().deleteBill(it.bill.uid)
            }
        }
    }

    override fun getBillId(): MutableInitOnceData<String> = billIdState

    override fun billDetailState(): SharedStateFlow<TallyBillDetailDTO?> = billDetailFlow

    /**
     * Passes the id as billId, while openReimbursement opens the same route with reimburseBillId
     * instead.
     */
    override fun openBillCreate(context: Context) {
        Router.with(context)
            .hostAndPath("bill/billCreate")
            .putString("billId", billIdState.value)
            .forward()
    }

    override fun openReimbursement(context: Context) {
        Router.with(context)
            .hostAndPath("bill/billCreate")
            .putString("reimburseBillId", billIdState.value)
            .forward()
    }

    override fun openSubReimbursementList(context: Context) {
        Router.with(context)
            .hostAndPath("bill/subReimbursementBillList")
            .putString("billId", billIdState.value)
            .forward()
    }

    override fun openNoteEditor(context: Context) {
        scope.launch(LaunchCoroutineContext()) {
            // The bill is copied from this snapshot, so only the note differs from the bill as
            // loaded when the editor opened.
            val billDetailDTO = billDetailFlow.value ?: return@launch
            val data = Router.with(context)
                .hostAndPath("home/note")
                .putString("data", billDetailDTO.bill.note)
                .requestCodeRandom()
                .intentAwait()
                .getStringExtra("data")
                ?: ""
            ServiceLocator.billRepository().updateBill(
                billDetailDTO.bill.copy(note = data),
                null,
                null
            )
        }
    }

    override fun openDateTimePicker(context: Context) {
        scope.launch(LaunchCoroutineContext()) {
            val billDetailDTO = billDetailFlow.value ?: return@launch
            // If the picker returns no dateTime extra, getLongExtra falls back to the current
            // time, and that time is then saved as the bill time.
            val dateTime = Router.with(context)
                .hostAndPath("system/dateTimePicker")
                .putLong("dateTime", billDetailDTO.bill.time)
                .requestCodeRandom()
                .intentAwait()
                .getLongExtra(
                    "dateTime",
                    System.currentTimeMillis()
                )
            ServiceLocator.billRepository().updateBill(
                billDetailDTO.bill.copy(time = dateTime),
                null,
                null
            )
        }
    }

    override fun openLabelChooser(context: Context) {
        scope.launch(LaunchCoroutineContext()) {

            val billDetailDTO = billDetailFlow.value ?: return@launch

            // The current label uids are sent as selectIdList. The returned labelIds array
            // replaces the bill's whole label list, and the !! throws if that extra is absent.
            val result = Router.with(context)
                .hostAndPath("home/labelList")
                .putBoolean("isReturnData", true)
                .putStringArray(
                    "selectIdList",
                    billDetailDTO.labelList.map { it.uid }.toTypedArray()
                )
                .requestCodeRandom()
                .intentAwait()
                .getStringArrayExtra("labelIds")!!

            ServiceLocator.billLabelRepository().updateLabelList(
                billId = billDetailDTO.bill.uid,
                labelIds = result.asList()
            )

        }
    }

    override fun openLabelBillList(context: Context, labelId: String) {
        // Runs without a coroutine; the bill's own time is passed as monthTimestamp for the label
        // bill list.
        val billDetailDTO = billDetailFlow.value ?: return
        Router.with(context)
            .hostAndPath("bill/labelBillList")
            .putString("labelId", labelId)
            .putLong("monthTimestamp", billDetailDTO.bill.time)
            .forward()
    }

    /**
     * Issues one getBills query per emitted detail, selecting Reimbursement bills whose related
     * bill id is that bill's uid.
     */
    class BillDetailFlow(
        private val upstream: SharedStateFlow<TallyBillDetailDTO?>
    ) : Flow<List<TallyBillDetailDTO>?> {

        override suspend fun collect(collector: FlowCollector<List<TallyBillDetailDTO>?>) {
            upstream.collect { tallyBillDetailDTO: TallyBillDetailDTO? ->

                val billQueryConditionDTO = tallyBillDetailDTO?.let {
                    BillQueryConditionDTO(
                        types = listOf(TallyBillType.Reimbursement),
                        relatedBillIds = listOf(tallyBillDetailDTO.bill.uid)
                    )
                }

                val result: List<TallyBillDetailDTO>? = billQueryConditionDTO?.let {
                    ServiceLocator.billRepository().getBills(
                        queryCondition = billQueryConditionDTO
                    )
                }

                // The query runs inside collect, so the next upstream detail is handled only after
                // this emit returns.
                collector.emit(result)

            }
        }

    }

}
