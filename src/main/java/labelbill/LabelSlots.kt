/*
 * Shows one label's bills as a Compose column with three rows: the label's name, the month and the
 * bill days. Each row reads a flow from LabelBillListViewModel, and the screen recomposes whenever
 * one of them emits. LabelSlots hands the screen to other code as a composable lambda.
 */
package labelbill

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.xiaojinzi.tally.base.view.BillDayVO
import cost.views.BillDayViews
import java.text.SimpleDateFormat
import java.util.Locale

/** The label bill list: the label's name, the month, and the month's bills with the label by day. */
object LabelSlots {

    @JvmField
    val labelBottomBar: @Composable () -> Unit = { LabelBillListView() }

}

@Composable
fun LabelBillListView() {
    val viewModel = viewModel<LabelBillListViewModel>()
    // Until the first emission the label is null, so the name row shows an empty string.
    val label by viewModel.labelFlow.collectAsState(initial = null)
    // The month is a millisecond value. It stays null, and its row stays empty, until the state
    // flow emits.
    val month by viewModel.monthTimestampState.valueStateFlow.collectAsState(initial = null)
    // The list starts empty, so no days are drawn before the first query result arrives.
    val days: List<BillDayVO> by viewModel.billDaysFlow.collectAsState(initial = emptyList())
    Column {
        Text(text = label?.name?.nameAdapter() ?: "")
        // The format keeps only the year and month and uses the device's default locale.
        Text(text = month?.let { SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(it) } ?: "")
        BillDayViews.BillDayList(days, e0.i_2.current(), 8)
    }
}
