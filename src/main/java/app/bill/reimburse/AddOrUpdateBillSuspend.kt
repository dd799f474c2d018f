/*
 * Saves a bill from the create/edit screen state and then, when opened from a bill's detail page,
 * may offer to change that bill's reimbursement status. The constructor captures every screen
 * value, and the time and note are read from the use case's state only when invoke runs. Editing
 * overwrites the bill shown in the edit state. Adding either copies the detail page's bill as a
 * template or builds a new insert from the captured values. Only a plain add returns early, so the
 * other paths may then show the reimbursement prompt at the end. The account, category and cancel
 * flag are passed as Ref holders so the caller and this object share them.
 */
package app.bill.reimburse

import android.content.Context
import bill.BillEntry
import datasource.TallyBillType
import app.bill.settings.CategoryCheckService
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.DialogConfirmResult
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import dialog.DialogService
import kotlin.jvm.internal.Ref
import services.ServiceLocator

/**
 * 添加或者修改一笔账单
 * @param amount 金额元为单位
 * @param tagList 标签列表
 */
class AddOrUpdateBillSuspend(
    private val editing: Boolean,
    private val useCase: BillCreateUseCaseImpl,
    private val fromDetail: Boolean,
    private val source: BillEntry?,
    private val billType: TallyBillType,
    private val account: TallyAccountDTO,
    private val accountRef: Ref.ObjectRef<TallyAccountDTO?>,
    private val book: TallyBookDTO?,
    private val categoryRef: Ref.ObjectRef<TallyCategoryDTO?>,
    private val amount: Float,
    private val reimburseType: ReimburseType,
    private val isNotIncludedInIncomeAndExpenditure: Boolean,
    private val tagList: List<String>?,
    private val imageUrls: List<String>?,
    private val included: Boolean,
    private val context: Context,
    private val shouldFinish: Ref.BooleanRef,
    private val reimburseBillId: String?,
    private val reimburseLimit: Float?,
) : suspend () -> Unit {

    /**
     * Each service call here is awaited in turn, so dialogs and database writes happen strictly in
     * the order written. The caller reads shouldFinish only after this returns.
     */
    override suspend fun invoke() {

        // When editing with no bill in editBillDetailState, the let below skips the update
        // entirely, but control still reaches the fromDetail prompt at the end.
        if (editing) {
            // The bill is reloaded by uid so that the copy starts from stored data rather than
            // from the screen's detail object.
            useCase.editBillDetailState.value?.let { originBillDetail ->

                val originBill = ServiceLocator.billService().getBillByUid(originBillDetail.bill.uid)!!

                // 如果是一笔转账账单，那么先删除所有关联的账单
                if (listOf(TallyBillType.Transfer).contains(billType)) {

                    // The query finds bills whose related id is this bill's uid. An empty result
                    // skips both the dialog and the delete.
                    var allRelatedBillList =
                        ServiceLocator.billService().getBillsByCondition(
                            BillQueryConditionDTO(
                                relatedBillIds = listOf(originBill.uid)
                            )
                        )

                    if (allRelatedBillList.isNotEmpty()) {

                        // The dialog is shown only when related bills exist. The call suspends
                        // until the user picks a result.
                        val dialogConfirmResult = ServiceManager.requiredGet(
                            DialogService::class.java
                        ).confirmDialog(
                            context,
                            StringItemDTO(
                                com.knife.account.R.string.res_str_tip9
                            )
                        )

                        // Anything other than Positive aborts the whole edit. shouldFinish is set
                        // to false and the original bill is left untouched. The reimbursement
                        // prompt below is also skipped.
                        if (dialogConfirmResult != DialogConfirmResult.Positive) {
                            shouldFinish.element = false
                            return
                        }

                        // The related bills are deleted before the update. If the update below
                        // then throws, they stay deleted.
                        ServiceLocator.billService().deleteBills(
                            allRelatedBillList
                        )
                    }
                }

                // copy keeps the stored uid, so this overwrites that bill. The time falls back to
                // now when none was picked. The amount, given in yuan, goes through money.toCent.
                // The text note comes from noteState.
                ServiceLocator.billService().updateBill(
                    bill = originBill
                        .copy(
                            time = useCase.timeState.value ?: System.currentTimeMillis(),
                            source = source,
                            type = billType,
                            accountId = account.uid,
                            transferTargetAccountId = accountRef.element?.uid,
                            bookId = book!!.uid,
                            categoryId = categoryRef.element?.uid,
                            cost = money.toCent(
                                amount
                            ),
                            reimburseType = reimburseType,
                            note = useCase.noteState.value,
                            reimburseBillId = reimburseBillId,
                            isNotIncludedInIncomeAndExpenditure = isNotIncludedInIncomeAndExpenditure
                        ),
                    tagList = tagList,
                    imageUrls = imageUrls,
                )
            }
        } else {

            // In this branch, transferTargetAccountId, bookId and categoryId come from the
            // template bill, so accountRef, categoryRef and book are not used. The reimbursement
            // type is forced to NoReimburse, whatever reimburseType holds.
            if (fromDetail) {

                // 以原始的账单为模板新增一笔账单
                useCase.billDetailUseCase.billDetailState().value?.let { originBillDetail ->

                    // 原始的账单
                    val originBill = originBillDetail.bill
                    // 新添加的账单
                    val newBill = originBill
                        .copy(
                            time = useCase.timeState.value
                                ?: System.currentTimeMillis(),
                            source = source,
                            type = billType,
                            accountId = this@AddOrUpdateBillSuspend.account.uid,
                            cost = money.toCent(amount),
                            reimburseType = ReimburseType.NoReimburse,
                            note = useCase.noteState.value,
                            reimburseBillId = reimburseBillId,
                            isNotIncludedInIncomeAndExpenditure = isNotIncludedInIncomeAndExpenditure
                        )

                    // The insert DTO is built field by field from the copied bill, so the
                    // template's uid is not carried into the new row. With no detail bill loaded,
                    // nothing is inserted but the prompt below still runs.
                    ServiceLocator.billService().insertBill(
                        bill = TallyBillInsertDTO(
                            source = newBill.source,
                            type = newBill.type,
                            time = newBill.time,
                            accountId = newBill.accountId,
                            transferTargetAccountId = newBill.transferTargetAccountId,
                            bookId = newBill.bookId,
                            categoryId = newBill.categoryId,
                            cost = newBill.cost,
                            note = newBill.note,
                            reimburseType = newBill.reimburseType,
                            reimburseBillId = newBill.reimburseBillId,
                            isNotIncludedInIncomeAndExpenditure = newBill.isNotIncludedInIncomeAndExpenditure,
                        ),
                        tagList = tagList,
                        imageUrls = imageUrls,
                    )
                }

            } else {

                // Here book must be non-null, or the !! throws before anything is saved.
                // reimburseBillId is always null on this path, whatever value was passed in.
                ServiceLocator.billService().insertBill(
                    bill = TallyBillInsertDTO(
                        source = source,
                        type = billType,
                        time = useCase.timeState.value
                            ?: System.currentTimeMillis(),
                        accountId = this.account.uid,
                        transferTargetAccountId = accountRef.element?.uid,
                        bookId = book!!.uid,
                        categoryId = categoryRef.element?.uid,
                        cost = money.toCent(amount),
                        note = useCase.noteState.value,
                        reimburseType = reimburseType,
                        reimburseBillId = null,
                        isNotIncludedInIncomeAndExpenditure = isNotIncludedInIncomeAndExpenditure,
                    ),
                    tagList = tagList,
                    imageUrls = imageUrls,
                )

                // Only plain new bills with a category (a transfer has none) reorder categories.
                if (categoryRef.element != null) ServiceManager.requiredGet(
                    CategoryCheckService::class.java
                ).adjustOrder(
                    categoryId = categoryRef.element!!.uid,
                    billTime = useCase.timeState.value
                        ?: System.currentTimeMillis(),
                    includedCategory = if (included) {
                        // The included flag is passed to adjustOrder as 0 when true.
                        0
                    } else {
                        // The flag becomes 1 when included is false.
                        1
                    }
                )

                // This return skips the reimbursement prompt, which on this path would have
                // nothing to act on.
                return
            }
        }

        // This also runs after an edit whenever fromDetail is true, and it reads the detail state
        // as it is after the save above.
        if (fromDetail) {
            // 如果是从详情页面进入的，记完账之后，根据金额是否达到报销限制，提示用户修改原账单的报销状态
            // 这里可以判断一下这笔账单是否是需要报销的
            // 如果是需要报销的，那么判断是否要自动转成 "已报销" 状态
            useCase.billDetailUseCase.billDetailState().value?.let { billDetailDTO ->
                val billDTO = billDetailDTO.bill
                // A null limit counts as 0f. With limit null and amount 50, 50 >= 0 takes the
                // first branch. With limit 100 and amount 50, it takes the else branch. A negative
                // amount with a null limit also goes to the else branch.
                if (amount >= (reimburseLimit ?: 0f)) {
                    // 如果这笔账单是 "待报销" 状态
                    if (billDTO.reimburseType == ReimburseType.WaitReimburse) {
                        // The prompt appears only when the detail bill is in WaitReimburse. In any
                        // other state this branch does nothing.
                        val dialogConfirmResult = ServiceManager.requiredGet(
                            DialogService::class.java
                        ).confirmDialog(
                            context,
                            dialogItem = StringItemDTO(
                                com.knife.account.R.string.res_str_tip7,
                            )
                        )
                        // Anything other than Positive leaves the bill as it is. Unlike the
                        // earlier dialog, it does not touch shouldFinish.
                        if (dialogConfirmResult != DialogConfirmResult.Positive) {
                            // 用户选择取消，表示不自动转成 "已报销"
                        } else {
                            // 用户选择确认，表示转为 "已报销" 状态
                            ServiceLocator.billService().updateBill(
                                bill = billDTO
                                    .copy(
                                        reimburseType = ReimburseType.Reimbursed,
                                    ),
                                tagList = null,
                                imageUrls = null,
                            )
                        }
                    }
                } else {
                    // 这里看一下我们是否要提示把这笔转成 "待报销"
                    // 如果这笔账单是 "已报销" 状态
                    if (billDTO.reimburseType == ReimburseType.Reimbursed) {
                        // This branch asks only when the detail bill is already Reimbursed and the
                        // amount fell below the limit.
                        val dialogConfirmResult = ServiceManager.requiredGet(
                            DialogService::class.java
                        ).confirmDialog(
                            context,
                            dialogItem = StringItemDTO(
                                com.knife.account.R.string.res_str_tip8,
                            )
                        )
                        // On confirm, only reimburseType changes. Passing null tag and image lists
                        // delegates their handling to updateBill.
                        if (dialogConfirmResult != DialogConfirmResult.Positive) {
                            // 用户选择取消，表示不自动转成 "待报销"
                        } else {
                            // 用户选择确认，表示转为 "待报销" 状态
                            ServiceLocator.billService().updateBill(
                                bill = billDTO
                                    .copy(
                                        reimburseType = ReimburseType.WaitReimburse,
                                    ),
                                tagList = null,
                                imageUrls = null,
                            )
                        }

                    }
                }
            }

        }

    }

}
