package cyclebillcreate

import app.tabs.AppBarKt
import com.knife.account.R

/** The recurring-bill create page: its app bar with back and the title. */
object CycleBillCreateSlots {

    @JvmField
    val createBottomBar: l0.a_2 = c0.y1_2.B(-1001419934, { composer: Any?, _: Any? ->
        g9.b_2.a(false, c0.y1_2.B<l0.a_2>(1450276325, { c: Any?, _: Any? ->
            AppBarKt.TopAppBar(0, null, R.string.res_str_cycle_bill, null, 0, null, null, null, null, null, null,
                c as e0.h_2, 0, 0, 2043)
        }, false), composer as e0.h_2, 48, 1)
    }, false)

}
