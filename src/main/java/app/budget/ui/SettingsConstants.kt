/*
 * The four slots are built once when the object is first used and exposed as static fields through
 * @JvmField, so Java callers read the same instances on every composition.
 */
package app.budget.ui

import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.tabs.AppBarKt
import com.knife.account.R

/** The budget page's slots: its top bar, its body and the two delete buttons' words. */
object SettingsConstants {

    /**
     * Only the budget title resource and the composer are passed; the other arguments are left
     * null or zero.
     */
    @JvmField
    val topBar: l0.a_2 = c0.y1_2.B(-1520402371, { composer: Any?, _: Any? ->
        AppBarKt.TopAppBar(0, null, R.string.res_str_budget, null, 0, null, null, null, null, null, null,
            composer as e0.h_2, 0, 0, 2043)
    }, false)

    /**
     * The body starts the settings screen with flags 0, while SettingsScreenRestart passes its own
     * flags with the low bit set.
     */
    @JvmField
    val screenContent: l0.a_2 = c0.y1_2.B(1264384905, { _: Any?, composer: Any?, _: Any? ->
        BudgetScreensKt.BudgetSettingsScreen(composer as e0.h_2, 0)
    }, false)

    /**
     * Both delete labels ignore their three arguments and only read a string resource, so one
     * instance serves every use.
     */
    @JvmField
    val defaultBudgetButtonContent: l0.a_2 = c0.y1_2.B(-2037180254, { _: Any?, _: Any?, _: Any? ->
        Text(stringResource(R.string.res_str_delete_default_budget))
    }, false)

    @JvmField
    val extraButtonContent: l0.a_2 = c0.y1_2.B(1597101385, { _: Any?, _: Any?, _: Any? ->
        Text(stringResource(R.string.res_str_delete_month_budget))
    }, false)

}
