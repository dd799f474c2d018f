package app.bill.reimburse

import app.base.Destroyable
import app.flow.shared.MutableSharedState
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow

/**
 * A reimbursement of the bill [billId] (its uid); amounts are in yuan.
 */
interface BillCreateReimbursementUseCase : Destroyable {

    val billId: MutableInitOnceData<String>

    /** The bill reimbursed. */
    val billDetailFlow: MutableSharedState<TallyBillDetailDTO?>

    val reimbursedAmountState: MutableSharedState<Float>

    /** The bill's cost with the sign turned. */
    val negatedCostFlow: Flow<Float?>

    /** What its reimbursements have paid back so far. */
    val reimbursedCostFlow: Flow<Float?>

    /** What is left to reimburse. */
    val reimbursementRestCostFlow: Flow<Float?>

}
