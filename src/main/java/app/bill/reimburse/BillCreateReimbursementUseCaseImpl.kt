/*
 * Tracks one bill being reimbursed and derives how much of it is still left to reimburse. Once
 * billId is set, the bill detail is loaded from the repository, reloaded on each account state
 * change, and shared in the use case scope. The bill's cost, negated, is the spending to cover.
 * Linked Reimbursement bills plus the entered reimbursedAmountState make the reimbursed total. The
 * rest is the difference, all in units after dividing stored amounts by 100.
 */
package app.bill.reimburse

import app.base.UseCase
import datasource.TallyBillType
import app.flow.shared.MutableSharedState
import app.flows.createMutableSharedState
import app.flows.sharedStateIn
import app.services.ServiceLocator
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.createMutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class BillCreateReimbursementUseCaseImpl : UseCase(), BillCreateReimbursementUseCase {

    override val billId: MutableInitOnceData<String> = createMutableInitOnceData()

    /**
     * Account state is combined only to trigger a reload and its value is ignored. A null bill id
     * yields null without querying.
     */
    override val billDetailFlow: MutableSharedState<TallyBillDetailDTO?> = combine(
        billId.valueStateFlow, ServiceLocator.accountService().accountState()
    ) { billUid, _ ->
        if (billUid == null) return@combine null
        ServiceLocator.billRepository().getBillDetail(
            billUid = billUid,
        )
    }.sharedStateIn(
        scope = scope,
        awaitValue = false,
    )

    /**
     * 已报销金额, 单位: 元
     */
    override val reimbursedAmountState: MutableSharedState<Float> =
        createMutableSharedState(
            initialValue = 0f,
        )

    /**
     * 原消费取反的愿消费 Flow
     */
    override val negatedCostFlow: Flow<Float?> = NegatedCostFlow(
        source = billDetailFlow,
    )

    /**
     * 关联这个账单的报销账单金额之和加上 [reimbursedAmountState], 单位: 元
     */
    override val reimbursedCostFlow: Flow<Float?> = combine(
        billDetailFlow,
        reimbursedAmountState,
    ) { billDetailDTO, reimbursedAmount ->
        if (billDetailDTO == null) return@combine null
        // Only bills of type Reimbursement whose related bill id is this bill are summed. The sum
        // is divided by 100 to match reimbursedAmount.
        val cost = BillQueryConditionDTO(
            types = listOf(TallyBillType.Reimbursement),
            relatedBillIds = listOf(billDetailDTO.bill.uid)
        ).let {
            ServiceLocator.billRepository().sumCost(it)
        }
        // 转化成元
        return@combine cost / 100f + reimbursedAmount
    }

    override val reimbursementRestCostFlow: Flow<Float?> = combine(
        negatedCostFlow,
        reimbursedCostFlow,
    ) { negatedCost, reimbursedCost ->
        if (negatedCost == null || reimbursedCost == null) return@combine null
        // Example: a bill cost of -5000 negates to 50.0. Linked reimbursements of 2000 give 20.0,
        // plus 10.0 entered makes 30.0, which leaves 20.0. Null on either side yields null.
        return@combine negatedCost - reimbursedCost
    }

    private class NegatedCostFlow(
        private val source: Flow<TallyBillDetailDTO?>,
    ) : Flow<Float?> {
        override suspend fun collect(collector: FlowCollector<Float?>) {
            source.collect(
                NegatedCostCollector(collector = collector)
            )
        }

        private class NegatedCostCollector(
            private val collector: FlowCollector<Float?>,
        ) : FlowCollector<TallyBillDetailDTO?> {
            override suspend fun emit(value: TallyBillDetailDTO?) {
                collector.emit(
                    value?.let { -(it.bill.cost / 100f) }
                )
            }
        }
    }
}
