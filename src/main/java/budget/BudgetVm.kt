package budget

import app.base.BaseViewModel
import app.base.Destroyable
import budget.impl.BudgetUseCase
import budget.impl.BudgetUseCaseImpl
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.MutableInitOnceDataImpl
import com.xiaojinzi.tally.bill.module.budget.view.MonthBudgetBoardVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The budget page's view model: its use case, the routed month and the month's budget board.
 */
class BudgetVm private constructor(private val useCase: BudgetUseCaseImpl) : BaseViewModel(),
    BudgetUseCase by useCase, Destroyable {

    constructor() : this(BudgetUseCaseImpl())

    /** The routed month: setting it picks that month. */
    private val monthTime = object : MutableInitOnceData<Long> by MutableInitOnceDataImpl<Long>() {
        override fun setValue(originData: Long) {
            currentMonth.value = originData
        }
    }

    /** The budget, what the spending leaves of it and that share; null while the month has none. */
    @JvmField
    val monthBudgetBoard: Flow<MonthBudgetBoardVO?> = combine(balance, spending) { budget, spent ->
        budget?.let {
            val remain = it - spent
            MonthBudgetBoardVO(it / 100f, remain / 100f, if (it > 0) (remain.toFloat() / it).coerceIn(0f, 1f) else 0f)
        }
    }

    fun monthTimeData(): MutableInitOnceData<Long> = monthTime

    fun monthDateTimeObservable(): Flow<Long> = currentMonth

    fun extraOptionsVisibleObservable(): Flow<Boolean> = hasBudget

    override fun destroy() {
        useCase.destroy()
    }

}
