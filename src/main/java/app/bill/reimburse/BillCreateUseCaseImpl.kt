/*
 * Builds a suspend action that saves the bill being edited, using the state held by the
 * BillCreateUseCaseImpl receiver. It checks that saving is allowed, resolves the category,
 * accounts and book through the tally services, and works out the signed amount and the bill type.
 * Images without a url are uploaded first, with progress reported through uploadProgress and
 * isUploading. If an upload fails, a toast is shown and nothing is written. The bill is then
 * written inside tallyBillService().transaction, and the activity is finished only if saveBill
 * returns true.
 */
package app.bill.reimburse

import android.content.Context
import com.knife.account.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.notSupportError
import com.xiaojinzi.module.base.support.tryFinishActivity
import com.xiaojinzi.support.ktx.app
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import config.AppConfig
import datasource.TallyBillService
import datasource.TallyBillType
import datasource.TallyCategoryGroupType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import service.tallyAccountService
import service.tallyBillService
import service.tallyBookService
import service.tallyCategoryService
import toast.toastRes
import toast.toastText
import upload.ImageUploadService
import view.BillCreateType
import kotlin.properties.Delegates

/**
 * Saves the bill being edited: resolves category, accounts and book,
 * uploads the images that have no url yet and writes the bill in one transaction.
 */
internal fun BillCreateUseCaseImpl.addOrUpdateBillAction(context: Context): suspend CoroutineScope.() -> Unit = action@{
    // When saving is not allowed, the optional tip resource is toasted and the action ends before
    // reading anything else.
    if (!canSave.value) {
        cannotSaveTipRes.value?.let { toastRes(it) }
        return@action
    }
    val info = billInfo.value
    val editing = isEditing.value
    val isTransfer = createType.value == BillCreateType.Transfer
    val reimburse = isReimburse.value
    val categoryId = selectedCategory.value?.uid
    val calculator = calculatorUseCase
    // The amount is the evaluated calculator expression; its sign is decided further down.
    val amount = calculator.calculate(calculator.expression.value.strValue)
    var category = if (categoryId == null) null else tallyCategoryService().getTallyCategoryById(categoryId)
    val accountId = selectedAccount.value?.uid
    val bookId = selectedBook.value?.uid
    val ignored = if (isTransfer) false else isIgnored.value
    // Transfers and reimbursements always count as spending, otherwise the category group decides
    val isSpending = if (reimburse || isTransfer) {
        true
    } else {
        // For a normal bill, the selected category and its group must resolve here.
        when (tallyCategoryService().getTallyCategoryGroupById(category!!.groupId)!!.type) {
            TallyCategoryGroupType.Spending -> true
            else -> false
        }
    }
    // Account priority: a reimbursement uses the original bill's account, and a transfer uses the
    // out account. Otherwise the selected account is used, falling back to the default account.
    val account = when {
        reimburse -> tallyAccountService().getByUid(reimburseUseCase.billDetailFlow.value!!.bill.accountId)!!
        isTransfer -> tallyAccountService().getByUid(transferUseCase.outAccount.value!!.uid)!!
        accountId == null -> tallyAccountService().getDefault()
        else -> tallyAccountService().getByUid(accountId)!!
    }
    var inAccount = if (!isTransfer) {
        null
    } else {
        tallyAccountService().getByUid(transferUseCase.inAccount.value!!.uid)!!
    }
    val bookService = tallyBookService()
    // The book follows the same order: the original bill's book for a reimbursement, then the
    // selected book, then the default.
    val book = if (reimburse) {
        bookService.getByUid(reimburseUseCase.billDetailFlow.value!!.bill.bookId)
    } else if (bookId == null) {
        bookService.getDefault()
    } else {
        bookService.getByUid(bookId)
    }
    if (account == null) notSupportError()
    if (book == null) notSupportError()
    // Example: in ByCategory mode, an input of 25 under a spending category becomes -25, while
    // AsInput keeps 25. A reimbursement always keeps the amount as entered.
    val billAmount = if (reimburse) {
        amount
    } else {
        when (amountSignMode.value) {
            AmountSignMode.ByCategory -> if (isSpending) -amount else amount
            AmountSignMode.AsInput -> amount
        }
    }
    // Per-type rules: a transfer drops the category and needs an in account, while a normal bill
    // drops the in account and needs a category.
    if (reimburse) {
        if (reimburseUseCase.billDetailFlow.value == null) notSupportError()
    } else if (isTransfer) {
        category = null
        if (inAccount == null) notSupportError()
    } else {
        inAccount = null
        if (category == null) notSupportError()
    }
    val images = images.value
    val size = images.size
    // More than three images are rejected with a toast before any upload starts.
    if (size > 3) {
        toastText(null, app.getString(R.string.res_str_err_tip9), 5)
        return@action
    }
    // Each increment sets uploadProgress to a fraction of all images. For example, with 3 images
    // the progress after the second is 2/3. Images that already have a url are counted too.
    var uploadedCount: Int by Delegates.observable(0) { _, _, newValue ->
        uploadProgress.value = newValue.toFloat() / size
    }
    // Uploading runs only when at least one image lacks a url. Images that have a url keep it. The
    // others upload their local file, or take a random mock url when mock upload is configured.
    val imageUrls: List<String> = if (images.filter { it.url == null }.isNotEmpty()) {
        isUploading.value = true
        try {
            val uploadedUrls = images.map { image ->
                val url = image.url ?: if (!AppConfig.isMockUpload) {
                    ServiceManager.requiredGet(ImageUploadService::class.java).upload(image.localFile!!)
                } else {
                    TallyBillService.mockImageUrls.random()
                }
                uploadedCount++
                url
            }
            // There is a 200 ms pause after the last upload, before isUploading is cleared in
            // finally.
            delay(200)
            uploadedUrls
        } catch (e: Exception) {
            toastText(null, app.getString(R.string.res_str_err_tip8), 5)
            return@action
        } finally {
            // This runs on success, on failure and on the early return, so the uploading flag
            // never stays set.
            isUploading.value = false
        }
    } else {
        // Every image already has a url here, so mapNotNull only unwraps the urls.
        images.mapNotNull { it.url }
    }
    val billType = if (isTransfer) {
        TallyBillType.Transfer
    } else if (reimburse) {
        TallyBillType.Reimbursement
    } else {
        TallyBillType.Normal
    }
    val labelIds = selectedLabels.value.map { it.uid }
    val reimburseBillId = reimburseUseCase.billDetailFlow.value?.bill?.uid
    // Only a normal bill keeps the chosen reimburse type; transfers and reimbursements are stored
    // as NoReimburse.
    val billReimburseType = if (!isTransfer && !reimburse) {
        reimburseType.value
    } else {
        ReimburseType.NoReimburse
    }
    // first() suspends until the rest-cost flow emits a value.
    val reimbursementRestCost = reimburseUseCase.reimbursementRestCostFlow.first()
    var shouldFinish = true
    // The result of saveBill decides whether the activity is finished afterwards.
    tallyBillService().transaction {
        shouldFinish = saveBill(
            editing, reimburse, info, billType, account, inAccount, book, category,
            billAmount, billReimburseType, ignored, labelIds, imageUrls, isSpending,
            context, reimburseBillId, reimbursementRestCost,
        )
    }
    if (shouldFinish) {
        tryFinishActivity(context)
    }
}
