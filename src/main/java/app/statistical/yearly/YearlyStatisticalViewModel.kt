package app.statistical.yearly

import android.content.Context
import androidx.compose.ui.platform.k0_2
import app.base.BaseViewModel
import app.base.Destroyable
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.ktx.LaunchContext
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.BillMonthListReportItem
import com.xiaojinzi.tally.base.view.CateGroupCostPercentGroupVO
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO
import com.xiaojinzi.tally.base.view.toBillDays
import com.xiaojinzi.tally.statistical.module.core.view.StatisticalTabType
import com.xiaojinzi.tally.statistical.module.core.view.YearlyStatisticalVO
import datasource.TallyBillType
import java.util.Calendar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import service.ServiceLocator
import service.tallyCategoryService

/**
 * The statistics page's view model. The month view shows the selected month of the selected year,
 * the year view the selected year; the category-group lists and charts follow the view that is
 * shown. Spending is a negative cost, income a positive one; transfers and bills kept out of
 * income and expenditure count in neither.
 */
class YearlyStatisticalViewModel : BaseViewModel(), Destroyable {

    private val scope = MainScope()

    /** The clicks of the page. */
    inner class Actions {
        private val selectedTab = MutableStateFlow(StatisticalTabType.Month.ordinal)

        /** The index of the month or year tab. */
        fun selectedTabState() = selectedTab

        /** Opens the bills of the category group in the month or year that is shown. */
        fun selectCateGroup(context: Context, cateGroupId: String) {
            val (startTime, endTime) = selectedRange(if (selectedTab.value == StatisticalTabType.Year.ordinal) Calendar.YEAR else Calendar.MONTH)
            Router.with(context).hostAndPath("bill/categoryGroupBill")
                .putString("groupId", cateGroupId)
                .putLong("startTime", startTime)
                .putLong("endTime", endTime)
                .forward()
        }

        /** Opens the list of the selected month's bills. */
        fun openMonthlyBills(context: Context) {
            Router.with(context).hostAndPath("bill/monthlyBill")
                .putLong("timestamp", selectedRange(Calendar.MONTH).first)
                .forward()
        }
    }

    /** The selected year, as a position in [years]. */
    inner class YearUseCase {
        private val selectedYearIndex = MutableStateFlow(years.lastIndex)

        fun selectedYearIndexFlow() = selectedYearIndex
    }

    /** The selected month of the selected year, and its totals. */
    inner class Repository {
        private val selectedMonth = MutableStateFlow(Calendar.getInstance().get(Calendar.MONTH))

        /** The selected month, January as 0. */
        fun selectedTabIndex() = selectedMonth

        /** The selected month as its number, January as 1. */
        fun monthIndex(): Flow<Int> = selectedMonth.map { it + 1 }

        /** Picks another month; one outside [years] is not taken. */
        fun onMonthIndexClick(context: Context) {
            scope.launch(LaunchContext()) {
                val picked = Calendar.getInstance().apply {
                    timeInMillis = k0_2.r().pickMonth(context = context, currentMillis = selectedRange(Calendar.MONTH).first)
                }
                val yearIndex = years.indexOf(picked.get(Calendar.YEAR))
                if (yearIndex >= 0) {
                    yearUseCase.selectedYearIndexFlow().value = yearIndex
                    selectedMonth.value = picked.get(Calendar.MONTH)
                }
            }
        }

        /** The month's spending, income and balance, in yuan. */
        fun totals(): Flow<id.j_2<Float, Float, Float>> = monthBills.map { bills ->
            val (spending, income) = sums(bills)
            id.j_2(spending / 100f, income / 100f, (income - spending) / 100f)
        }
    }

    /** The years to choose from: this year and the four before it. */
    @JvmField
    val years: ArrayList<Int> = Calendar.getInstance().get(Calendar.YEAR).let { ArrayList((it - 4..it).toList()) }

    private val actions = Actions()
    private val yearUseCase = YearUseCase()
    private val repository = Repository()

    fun actions() = actions

    fun getYearUseCase() = yearUseCase

    fun repository() = repository

    /** The spending (0) or income (1) tab of the charts and lists. */
    @JvmField
    val currentIndex = MutableStateFlow(0)

    @JvmField
    val costTypeTabIndex: Flow<Int> = currentIndex

    @JvmField
    val selectedTab: Flow<StatisticalTabType> = actions.selectedTabState().map { StatisticalTabType.values()[it] }

    private val yearBills = yearUseCase.selectedYearIndexFlow()
        .flatMapLatest { bills(range(years[it], 0, Calendar.YEAR)) }

    private val monthBills = combine(yearUseCase.selectedYearIndexFlow(), repository.selectedTabIndex()) { year, month ->
        range(years[year], month, Calendar.MONTH)
    }.flatMapLatest { bills(it) }

    private val periodBills = selectedTab.flatMapLatest { if (it == StatisticalTabType.Year) yearBills else monthBills }

    @JvmField
    val yearlyStatistical: Flow<YearlyStatisticalVO> = yearBills.map { bills ->
        val (spending, income) = sums(bills)
        YearlyStatisticalVO(spending = spending, income = income)
    }

    @JvmField
    val spendingGroup: Flow<CateGroupCostPercentGroupVO> = periodBills.map { groups(it, spending = true) }

    @JvmField
    val expenseGroup: Flow<CateGroupCostPercentGroupVO> = spendingGroup

    @JvmField
    val incomeGroup: Flow<CateGroupCostPercentGroupVO> = periodBills.map { groups(it, spending = false) }

    /** The selected year's months, January first. */
    @JvmField
    val billMonthReports: Flow<List<BillMonthListReportItem>> = yearBills.map { bills ->
        val byMonth = bills.groupBy { Calendar.getInstance().apply { timeInMillis = it.bill.time }.get(Calendar.MONTH) }
        (0..11).map { month ->
            val (spending, income) = sums(byMonth[month].orEmpty())
            BillMonthListReportItem(month = month + 1, spending = spending, income = income)
        }
    }

    fun billDays(): Flow<List<BillDayVO>> = monthBills.map { it.toBillDays() }

    override fun destroy() {
        scope.cancel()
    }

    /** The selected month, or its whole year. */
    private fun selectedRange(field: Int) = range(
        years[yearUseCase.selectedYearIndexFlow().value],
        if (field == Calendar.YEAR) 0 else repository.selectedTabIndex().value,
        field,
    )

    private fun bills(range: Pair<Long, Long>) = ServiceLocator.billDetailService().get(
        BillQueryConditionDTO(startTime = range.first, endTime = range.second)
    )

    /** The bills that count in income and expenditure. */
    private fun counted(bills: List<TallyBillDetailDTO>) =
        bills.filter { it.bill.type != TallyBillType.Transfer && !it.bill.isNotIncludedInIncomeAndExpenditure }

    /** Spending and income of the bills as positive cents; a reimbursement takes off spending. */
    private fun sums(bills: List<TallyBillDetailDTO>): Pair<Long, Long> = counted(bills).let { counted ->
        -counted.filter { it.bill.cost < 0 || it.bill.type == TallyBillType.Reimbursement }.sumOf { it.bill.cost } to
            counted.filter { it.bill.cost > 0 && it.bill.type != TallyBillType.Reimbursement }.sumOf { it.bill.cost }
    }

    /** The spending or income of the bills by category group, the largest first. */
    private suspend fun groups(bills: List<TallyBillDetailDTO>, spending: Boolean): CateGroupCostPercentGroupVO {
        val amounts = counted(bills)
            .filter { it.bill.type == TallyBillType.Normal && if (spending) it.bill.cost < 0 else it.bill.cost > 0 }
            .mapNotNull { bill ->
                bill.bill.categoryId?.let { tallyCategoryService().getTallyCategoryDetailById(it) }?.let { it.group to Math.abs(bill.bill.cost) }
            }
            .groupBy({ it.first }, { it.second })
            .mapValues { it.value.sum() }
        val total = amounts.values.sum()
        return CateGroupCostPercentGroupVO(
            items = amounts.entries.sortedByDescending { it.value }.map { (group, amount) ->
                CateGroupCostPercentItemVO(
                    cateGroupId = group.uid,
                    name = group.stringItemVO,
                    amount = amount,
                    percent = amount.toFloat() / total,
                )
            }
        )
    }

    companion object {
        /** The first and last millisecond of the year, or of the month of that year. */
        private fun range(year: Int, month: Int, field: Int): Pair<Long, Long> {
            val start = Calendar.getInstance().apply {
                clear()
                set(year, month, 1)
            }
            val end = (start.clone() as Calendar).apply { add(field, 1) }
            return start.timeInMillis to end.timeInMillis - 1
        }
    }
}
