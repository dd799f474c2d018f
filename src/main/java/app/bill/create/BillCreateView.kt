/*
 * Renders the bill form from the view model and its use case. Each piece of state is a flow
 * collected with an initial value, and each click hands to a use-case or view-model action.
 * Whether the bill is a reimbursement decides the middle block: the rest-to-reimburse block, the
 * transfer's two accounts, or the categories, account, not-counted switch and reimburse types.
 * Time, note, labels, images and save show in every case.
 */
package app.bill.create

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.knife.account.R
import com.xiaojinzi.module.base.support.tryFinishActivity
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import app.bill.reimburse.BillCreateCalculatorUseCase
import view.BillCreateType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bill form: amount, normal bill or transfer, category group cells and the group's
 * categories (or the transfer's two accounts), account, "not counted", reimburse type,
 * time, note, book, labels, and save. A reimbursement shows, in place of the kind, categories,
 * account and book, what is left to reimburse of its bill and a button that fills that in.
 */
@Composable
fun BillCreateView() {
    val context = LocalContext.current
    val composer = e0.i_2.current()
    val viewModel = viewModel<BillCreateViewModel>()
    val useCase = viewModel.useCase
    val expression by useCase.calculatorUseCase.expression.collectAsState(initial = BillCreateCalculatorUseCase.Expression(""))
    val createType by useCase.createType.collectAsState(initial = null)
    val groups by viewModel.groupItems.collectAsState(initial = emptyList())
    // Collected without by, so GroupItemContent below receives the state object itself rather than
    // one read value.
    @Suppress("UNCHECKED_CAST")
    val selectedGroup = viewModel.selectedGroup.collectAsState(initial = null) as e0.z2_2<TallyCategoryGroupDTO>
    val categories by viewModel.categories.collectAsState(initial = emptyList())
    val category by useCase.selectedCategory.collectAsState(initial = null)
    val account by useCase.selectedAccount.collectAsState(initial = null)
    val outAccount by useCase.transferUseCase.outAccount.collectAsState(initial = null)
    val inAccount by useCase.transferUseCase.inAccount.collectAsState(initial = null)
    val time by useCase.timeState.collectAsState(initial = null)
    val note by useCase.noteState.collectAsState(initial = null)
    val ignored by useCase.isIgnored.collectAsState(initial = false)
    val canSave by useCase.canSave.collectAsState(initial = false)
    val book by useCase.selectedBook.collectAsState(initial = null)
    val labels by useCase.selectedLabels.collectAsState(initial = emptyList())
    val reimburseType by useCase.reimburseType.collectAsState(initial = ReimburseType.NoReimburse)
    val reimburse by useCase.isReimburse.collectAsState(initial = false)
    // Null until the rest is known; meanwhile the text below shows 0.00 and the fill button does
    // nothing.
    val rest by useCase.reimburseUseCase.reimbursementRestCostFlow.collectAsState(initial = null)
    // An account's own name wins over its resource name, and no account gives a dash, so an unset
    // transfer reads "- → -".
    val accountName = { it: TallyAccountDTO? -> it?.let { a -> a.name ?: context.getString(a.nameRsd!!) } ?: "-" }
    Column {
        ComposableWidgets.IconButton(R.drawable.res_back1, { tryFinishActivity(context) }, composer, 0, 0)
        // Each edit wraps the new text in a fresh Expression set on the calculator use case, whose
        // flow feeds the text shown here.
        c0.n6_2.a(expression.strValue, { text: String ->
            useCase.calculatorUseCase.expression.value = BillCreateCalculatorUseCase.Expression(text)
        }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, null, null, null, composer, 0, 0, 0)
        // Hidden for reimbursements; a check mark follows the label while the bill is a transfer.
        if (!reimburse) Text(text = stringResource(R.string.res_str_transfer) + if (createType == BillCreateType.Transfer) " ✓" else "",
            modifier = Modifier.clickable { useCase.toggleTransfer() })
        if (reimburse) {
            // what is left to reimburse, and the button that fills it in
            Text(text = "%.2f".format(rest ?: 0f))
            Box(modifier = Modifier.clickable {
                // Locale.ROOT gives the expression a point as decimal mark on any device, so a
                // rest of 12.5 becomes 12.50.
                rest?.let { useCase.calculatorUseCase.expression.value = BillCreateCalculatorUseCase.Expression("%.2f".format(Locale.ROOT, it)) }
            }) { ImageDialogComposables.buttonText.G(u.f1_2.a, composer, 0) }
        } else if (createType == BillCreateType.Transfer) {
            Text(text = "${accountName(outAccount)} → ${accountName(inAccount)}")
            // The boolean is the only difference between the two pickers: false for the row marked
            // ↑, as the normal account row also passes, and true for ↓.
            Text(text = stringResource(R.string.res_str_select_account) + " ↑",
                modifier = Modifier.clickable { useCase.openAccountPicker(context, false) })
            Text(text = stringResource(R.string.res_str_select_account) + " ↓",
                modifier = Modifier.clickable { useCase.openAccountPicker(context, true) })
        } else {
            groups.forEach { GroupItemContent(context, selectedGroup, viewModel).invoke(it, composer, 0) }
            categories.forEach { item ->
                val name = item.name ?: stringResource(item.nameRsd!!)
                // The selected category, matched by uid, is bracketed, so a selected Food shows as
                // [Food].
                Text(text = if (item.uid == category?.uid) "[$name]" else name,
                    modifier = Modifier.clickable { useCase.selectCategory(item) })
            }
            Text(text = stringResource(R.string.res_str_select_account) + ": " + accountName(account),
                modifier = Modifier.clickable { useCase.openAccountPicker(context, false) })
            Text(text = stringResource(R.string.res_str_not_included_in_income_and_expenditure) + if (ignored) " ✓" else "",
                modifier = Modifier.clickable { ObserveStateAction(viewModel).invoke() })
            // Every ReimburseType gets a row under its enum name; the current one is bracketed,
            // and a tap sets the use case's reimburseType directly.
            ReimburseType.values().forEach {
                Text(text = if (it == reimburseType) "[${it.name}]" else it.name,
                    modifier = Modifier.clickable { useCase.reimburseType.value = it })
            }
        }
        // With no time chosen yet, it shows the current clock time in the device's locale and time
        // zone.
        Text(text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time ?: System.currentTimeMillis())),
            modifier = Modifier.clickable { useCase.openTimePicker(context) })
        Text(text = note ?: stringResource(R.string.res_str_please_fill_in_the_note),
            modifier = Modifier.clickable { useCase.openNoteEditor(context) })
        if (!reimburse) Text(text = stringResource(R.string.res_str_book) + ": " + (book?.nameItem?.nameOfApp ?: "-"),
            modifier = Modifier.clickable { useCase.openBookPicker(context) })
        // An empty label list joins to an empty string, which ifEmpty turns into a dash.
        Text(text = stringResource(R.string.res_str_label_list) + ": " + labels.joinToString { it.name.nameOfApp }.ifEmpty { "-" },
            modifier = Modifier.clickable { useCase.openLabelPicker(context) })
        val images by useCase.images.collectAsState(initial = emptyList())
        Text(text = stringResource(R.string.res_str_add_image), modifier = Modifier.clickable { useCase.pickImage(context) })
        BillImages(images, viewModel)
        // Enabled only while canSave is true; the click goes through InitViewModelAction with the
        // view model and context.
        ComposableWidgets.SubmitButton(null, canSave, InitViewModelAction(viewModel, context), composer, 0, 0)
    }
}
