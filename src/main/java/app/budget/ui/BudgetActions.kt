package app.budget.ui

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import budget.BudgetVm
import com.knife.account.R

/** The cumulative switch: turning it on asks for a month budget when the month has none. */
class CumulativeCheckedChange(private val vm: BudgetVm, private val context: Context) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = vm.setCumulativeBudget(context, checked)
}

/** The default budget's row: types a new default budget. */
class DefaultBudgetRowClick(private val vm: BudgetVm, private val context: Context) : () -> Unit {
    override fun invoke() = vm.toFillDefaultMonthBudget(context)
}

class DefaultBudgetButtonClick(private val vm: BudgetVm) : () -> Unit {
    override fun invoke() = vm.deleteDefaultBudget()
}

/** The month's row: picks another month. */
class MonthRowClick(private val vm: BudgetVm, private val context: Context) : () -> Unit {
    override fun invoke() = vm.selectMonthTime(context)
}

/** Under the board: types the month's budget. */
class BoardButtonClick(private val vm: BudgetVm, private val context: Context) : () -> Unit {
    override fun invoke() = vm.toFillMonthBudget(context)
}

/** Shown while the month has a budget: deletes it. */
class ExtraButtonClick(private val vm: BudgetVm) : () -> Unit {
    override fun invoke() = vm.deleteMonthBudget()
}

/** The board button's word: set the month's budget, or update it when it has one. */
class BoardButtonContent(private val hasBudget: e0.j1_2<*>) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(stringResource(if (hasBudget.value as Boolean) R.string.res_str_update_month_budget else R.string.res_str_set_month_budget))
    }
}

/** Composes the budget settings again with the same flags. */
class SettingsScreenRestart(private val changed: Int) : ud.p_2<Any?, Any?, Any?> {
    override fun k0(composer: Any?, changed: Any?): Any {
        BudgetScreensKt.BudgetSettingsScreen(composer as e0.h_2, this.changed or 1)
        return id.n_2.a
    }
}
