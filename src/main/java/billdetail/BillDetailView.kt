/*
 * Draws one bill's detail page. The view collects the view model's detail flow. Each new value
 * restarts an effect that fetches the bill's category, account, transfer target and book from the
 * services and stores them as text lines in state. The column shows those lines, then one
 * clickable row per label, the bill's images, and rows that pass the context to view model
 * actions.
 */
package billdetail

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bill.create.BillImages
import com.knife.account.R
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import datasource.TallyBillType
import service.tallyAccountService
import service.tallyBookService
import service.tallyCategoryService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One bill: amount, category, account, time, note, book, reimburse type and labels (each opening its
 * bills), with its actions. The screen closes once the bill it showed is gone.
 */
@Composable
fun BillDetailView() {
    val context = LocalContext.current
    val viewModel = viewModel<BillDetailViewModel>()
    val detail: TallyBillDetailDTO? by viewModel.billDetailState().collectAsState(initial = null)
    // Set once a bill has been seen, so the first null from collectAsState does not close the page
    // but a later null does.
    var shown by remember { mutableStateOf(false) }
    var lines by remember { mutableStateOf(listOf<String>()) }
    // Keyed on the detail, so a new value cancels the running effect and starts another, and
    // lookups for an older value are dropped.
    LaunchedEffect(key1 = detail) {
        val bill = detail?.bill
        if (bill == null) {
            if (shown) (context as Activity).finish()
            return@LaunchedEffect
        }
        shown = true
        // A null category id or transfer target id gives null here, and listOfNotNull then drops
        // that line.
        val category = bill.categoryId?.let { tallyCategoryService().getTallyCategoryById(it) }
        val account = tallyAccountService().getByUid(bill.accountId)
        val target = bill.transferTargetAccountId?.let { tallyAccountService().getByUid(it) }
        val book = tallyBookService().getByUid(bill.bookId)
        // Cost is in cents and is formatted with the default locale, so a cost of -1250 becomes
        // -12.50. Each name is used when set; otherwise its resource id is read. A null note adds
        // no line.
        lines = listOfNotNull(
            "%.2f".format(bill.cost / 100f),
            category?.let { it.name ?: context.getString(it.nameRsd!!) },
            account?.let { it.name ?: context.getString(it.nameRsd!!) },
            target?.let { "→ " + (it.name ?: context.getString(it.nameRsd!!)) },
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(bill.time)),
            bill.note,
            book?.nameItem?.nameOfApp,
            bill.reimburseType.name,
        )
    }
    Column {
        lines.forEach { Text(text = it) }
        // Labels come from the detail itself, so they show before the effect fills the lines and
        // disappear when the detail turns null, while the lines stay.
        detail?.labelList?.forEach { label ->
            Text(text = label.name.nameOfApp, modifier = Modifier.clickable { viewModel.openLabelBillList(context, label.uid) })
        }
        detail?.let { BillImages(it) }
        Text(text = stringResource(R.string.res_str_please_fill_in_the_note),
            modifier = Modifier.clickable { viewModel.openNoteEditor(context) })
        Text(text = stringResource(R.string.res_str_switch_date_and_time),
            modifier = Modifier.clickable { viewModel.openDateTimePicker(context) })
        Text(text = stringResource(R.string.res_str_label_list),
            modifier = Modifier.clickable { viewModel.openLabelChooser(context) })
        // a spending bill can be reimbursed
        if (detail?.bill?.let { it.type == TallyBillType.Normal && it.cost < 0 } == true)
            // The condition is false while the detail or bill is null, and a zero cost does not
            // count as spending.
            Text(text = stringResource(R.string.res_str_reimburse),
                modifier = Modifier.clickable { viewModel.openReimbursement(context) })
        Text(text = stringResource(R.string.res_str_sub_reimbursement_bill),
            modifier = Modifier.clickable { viewModel.openSubReimbursementList(context) })
        Text(text = stringResource(R.string.res_str_update),
            modifier = Modifier.clickable { viewModel.openBillCreate(context) })
        Text(text = stringResource(R.string.res_str_delete),
            modifier = Modifier.clickable { viewModel.deleteBill() })
    }
}
