/*
 * Holds the bill form's state as mutable state flows that the screen reads and the pickers write.
 * init fills them from the route: it blocks the caller while loading the bill being edited, and it
 * marks a reimbursement. Each picker launches a coroutine in scope, awaits the result of a routed
 * screen and stores what comes back, leaving the value unchanged when no result arrives.
 * cannotSaveTipRes and canSave are derived eagerly from the form, and save launches
 * addOrUpdateBillAction. destroy tears down the reimbursement use case before the base use case.
 */
package app.bill.reimburse

import android.content.Context
import app.base.UseCase
import app.billdetail.BillDetailUseCase
import app.billdetail.BillDetailUseCaseImpl
import app.flows.createMutableSharedState
import bill.BillEntry
import com.knife.account.R
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.support.ktx.LaunchCoroutineContext
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import datasource.TallyBillType
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locator.tallyService
import service.tallyAccountService
import service.tallyBillService
import service.tallyBookService
import service.tallyCategoryService
import view.BillCreateType
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue

/**
 * The bill being created or edited (see addOrUpdateBillAction in BillCreateUseCaseImpl.kt): a
 * normal bill under a category, or with [createType] Transfer one from [transferUseCase]'s out
 * account into its in account; the amount comes from [calculatorUseCase].
 */
class BillCreateUseCaseImpl : UseCase() {

    /**
     * The calculator, transfer and reimbursement parts are owned here; only the reimbursement part
     * is destroyed with this one.
     */
    val calculatorUseCase = BillCreateCalculatorUseCase()
    val transferUseCase = BillCreateTransferUseCase()
    val reimburseUseCase: BillCreateReimbursementUseCase = BillCreateReimbursementUseCaseImpl()

    /** The bill reimbursed, shown in detail; only a reimbursement reads it. */
    val billDetailUseCase: BillDetailUseCase by lazy { BillDetailUseCaseImpl() }

    /** Where the bill comes from (the route's "usage"). */
    val billInfo = MutableStateFlow<BillEntry?>(null)

    /** The bill edited (the route's "billId"), null for a new one. */
    val editBillDetailState = MutableStateFlow<TallyBillDetailDTO?>(null)

    /** Whether an existing bill is edited. */
    val isEditing = MutableStateFlow(false)

    /** Transfer, or null for a normal bill. */
    val createType = MutableStateFlow<BillCreateType?>(null)
    /**
     * Only init sets this, when a reimbursed bill id is given.
     */
    val isReimburse = MutableStateFlow(false)
    val amountSignMode = MutableStateFlow(AmountSignMode.ByCategory)
    val selectedCategory = MutableStateFlow<TallyCategoryDTO?>(null)
    val selectedAccount = MutableStateFlow<TallyAccountDTO?>(null)
    val selectedBook = MutableStateFlow<TallyBookDTO?>(null)
    val selectedLabels = MutableStateFlow<List<TallyLabelDTO>>(emptyList())
    val reimburseType = MutableStateFlow(ReimburseType.NoReimburse)

    /** Not counted in income and expenditure. */
    val isIgnored = createMutableSharedState(false)
    /**
     * Null until a time is picked or loaded; the time picker then starts from the current time.
     */
    val timeState = MutableStateFlow<Long?>(null)
    val noteState = MutableStateFlow<String?>(null)
    val images = MutableStateFlow<List<ImageDTO>>(emptyList())
    val uploadProgress = MutableStateFlow(0f)
    /**
     * While true, canSave stays false even for a complete form.
     */
    val isUploading = MutableStateFlow(false)

    /** Why the bill cannot be saved yet, or null when it can. */
    val cannotSaveTipRes: StateFlow<Int?> = combine(
        calculatorUseCase.expression, createType, selectedCategory, transferUseCase.outAccount, transferUseCase.inAccount,
    ) { expression, type, category, outAccount, inAccount ->
        when {
            // An empty expression sums to 0, and so does "5-5", so both get this tip; "-3" gives
            // -3 and gets it too.
            calculatorUseCase.calculate(expression.strValue) <= 0f -> R.string.res_str_please_input1
            // A transfer needs two accounts with different uids; picking the same account for both
            // sides gives this tip.
            type == BillCreateType.Transfer && (outAccount == null || inAccount == null || outAccount.uid == inAccount.uid) ->
                R.string.res_str_select_account
            // isReimburse is read as a value, not combined, so this line is re-evaluated only when
            // one of the five combined flows changes; a reimbursement may go without a category.
            type != BillCreateType.Transfer && !isReimburse.value && category == null -> R.string.res_str_can_not_be_empty
            else -> null
        }
    }.stateIn(scope, SharingStarted.Eagerly, R.string.res_str_please_input1)

    val canSave: StateFlow<Boolean> = combine(cannotSaveTipRes, isUploading) { tip, uploading -> tip == null && !uploading }
        .stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * Fills the form from the route: the bill [billId] to edit, or a new bill from [usage], or a
     * reimbursement of the bill [reimburseBillId].
     */
    fun init(billId: String?, usage: BillEntry?, reimburseBillId: String?) {
        // When a bill is edited, its own source replaces this further down.
        billInfo.value = usage
        reimburseBillId?.let {
            isReimburse.value = true
            reimburseUseCase.billId.value = it
            // The first access creates the lazy detail use case, so it exists only for
            // reimbursements.
            billDetailUseCase.getBillId().value = it
        }
        // A new bill stops here, with the other fields at their defaults.
        billId ?: return
        // Blocks the calling thread until the bill is loaded. When no bill is found, init returns
        // with isEditing still false.
        val detail = runBlocking { tallyBillService().getBillDetail(billId) } ?: return
        val bill = detail.bill
        editBillDetailState.value = detail
        isEditing.value = true
        billInfo.value = bill.source
        calculatorUseCase.expression.value = BillCreateCalculatorUseCase.Expression("%.2f".format(Locale.ROOT, bill.cost.absoluteValue / 100f))
        runBlocking {
            // The loaded account serves both as the selected account and, for a transfer, as the
            // out account.
            val account = tallyAccountService().getByUid(bill.accountId)
            selectedAccount.value = account
            selectedBook.value = tallyBookService().getByUid(bill.bookId)
            // Stays null when the bill has no category id.
            selectedCategory.value = bill.categoryId?.let { tallyCategoryService().getTallyCategoryById(it) }
            // Stored images get their url and no local file, so BillImages loads them from the
            // url.
            images.value = detail.imageList.map { ImageDTO(it.uid, it.url, null) }
            // Only transfers set createType; any other bill keeps the value it already had.
            if (bill.type == TallyBillType.Transfer) {
                createType.value = BillCreateType.Transfer
                transferUseCase.outAccount.value = account
                transferUseCase.inAccount.value = bill.transferTargetAccountId?.let { tallyAccountService().getByUid(it) }
            }
        }
        selectedLabels.value = detail.labelList
        reimburseType.value = bill.reimburseType
        isIgnored.value = bill.isNotIncludedInIncomeAndExpenditure
        timeState.value = bill.time
        noteState.value = bill.note
    }

    /** Switches between a normal bill and a transfer. */
    fun toggleTransfer() {
        createType.value = if (createType.value == BillCreateType.Transfer) null else BillCreateType.Transfer
    }

    fun selectCategory(category: TallyCategoryDTO) {
        selectedCategory.value = category
    }

    /** Picks the account, or with a transfer its out ([isIn] false) or in account. */
    fun openAccountPicker(context: Context, isIn: Boolean) {
        scope.launch(LaunchCoroutineContext()) {
            // A normal bill writes the selected account, and a transfer writes the side that isIn
            // names.
            val state = when {
                createType.value != BillCreateType.Transfer -> selectedAccount
                isIn -> transferUseCase.inAccount
                else -> transferUseCase.outAccount
            }
            val accountId = Router.with(context)
                .hostAndPath("account/accountSelect")
                .putString("selectId", state.value?.uid)
                .requestCodeRandom()
                .intentAwait()
                .getStringExtra("accountId") ?: return@launch
            state.value = tallyAccountService().getByUid(accountId)
        }
    }

    /** Picks the book the bill is saved into. */
    fun openBookPicker(context: Context) {
        scope.launch(LaunchCoroutineContext()) {
            val bookIds = Router.with(context)
                .hostAndPath("bill/bookSelect")
                .putBoolean("isSingleSelect", true)
                .putStringArray("selectIdList", listOfNotNull(selectedBook.value?.uid).toTypedArray())
                .requestCodeRandom()
                .intentAwait()
                .getStringArrayExtra("bookIds") ?: return@launch
            // An empty result array clears the book to null.
            selectedBook.value = bookIds.firstOrNull()?.let { tallyBookService().getByUid(it) }
        }
    }

    /** Picks the bill's labels on home/labelList, as the detail's label chooser does. */
    fun openLabelPicker(context: Context) {
        scope.launch(LaunchCoroutineContext()) {
            val labelIds = Router.with(context)
                .hostAndPath("home/labelList")
                .putBoolean("isReturnData", true)
                .putStringArray("selectIdList", selectedLabels.value.map { it.uid }.toTypedArray())
                .requestCodeRandom()
                .intentAwait()
                .getStringArrayExtra("labelIds") ?: return@launch
            // Ids are resolved against the full label list, so unknown ids are dropped and the
            // order follows getAll.
            selectedLabels.value = tallyService().getAll().filter { it.uid in labelIds }
        }
    }

    fun openTimePicker(context: Context) {
        scope.launch(LaunchCoroutineContext()) {
            // A result without "dateTime" sets the time to the moment the result was read.
            timeState.value = Router.with(context)
                .hostAndPath("system/dateTimePicker")
                .putLong("dateTime", timeState.value ?: System.currentTimeMillis())
                .requestCodeRandom()
                .intentAwait()
                .getLongExtra("dateTime", System.currentTimeMillis())
        }
    }

    fun openNoteEditor(context: Context) {
        scope.launch(LaunchCoroutineContext()) {
            // The returned "data" replaces the note as it is, null included.
            noteState.value = Router.with(context)
                .hostAndPath("home/note")
                .putString("data", noteState.value)
                .requestCodeRandom()
                .intentAwait()
                .getStringExtra("data")
        }
    }

    /** Saves the bill: see addOrUpdateBillAction. */
    fun save(context: Context) {
        // Launched in scope, so save returns before the bill is written.
        scope.launch(LaunchCoroutineContext(), block = addOrUpdateBillAction(context))
    }

    /**
     * Writes the bill through AddOrUpdateBillSuspend; false when the user called the save off, so
     * the screen stays.
     */
    suspend fun saveBill(
        editing: Boolean, fromDetail: Boolean, entry: BillEntry?, billType: TallyBillType, account: TallyAccountDTO,
        inAccount: TallyAccountDTO?, book: TallyBookDTO?, category: TallyCategoryDTO?, amount: Float,
        reimburseType: ReimburseType, ignored: Boolean, labelIds: List<String>, imageUrls: List<String>,
        isSpending: Boolean, context: Context, reimburseBillId: String?, reimburseLimit: Float?,
    ): Boolean {
        // Starts true. Whatever the invoked action leaves in this holder becomes the return value.
        val shouldFinish = Ref.BooleanRef().apply { element = true }
        // Built and invoked at once; the in account and the category travel in object holders that
        // the action receives.
        AddOrUpdateBillSuspend(
            editing, this, fromDetail, entry, billType, account, Ref.ObjectRef<TallyAccountDTO?>().apply { element = inAccount },
            book, Ref.ObjectRef<TallyCategoryDTO?>().apply { element = category }, amount, reimburseType, ignored, labelIds,
            imageUrls, isSpending, context, shouldFinish, reimburseBillId, reimburseLimit,
        )()
        return shouldFinish.element
    }

    /**
     * The reimbursement use case is destroyed before the base use case runs its own destroy.
     */
    override fun destroy() {
        reimburseUseCase.destroy()
        super.destroy()
    }

}
